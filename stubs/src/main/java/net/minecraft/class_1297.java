// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private final class_2945 dataTracker;
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		this.dataTracker = builder.method_56911();
	}

	protected abstract void method_5693(class_2945.class_9222 builder);
	protected abstract void method_5749(class_2487 nbt);
	protected abstract void method_5652(class_2487 nbt);

	public void method_5773() {}

	public class_1937 method_37908() { return world; }
	public class_2945 method_5841() { return dataTracker; }
	public double method_23317() { return pos.method_10216(); }
	public double method_23318() { return pos.method_10214(); }
	public double method_23321() { return pos.method_10215(); }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	protected double method_7490() { return 0.0; }
	protected void method_56990() { velocity = velocity.method_1031(0.0, -method_7490(), 0.0); }
	/**
	 * Adds the movement as given with no collision checks, unlike Minecraft, which stops entities
	 * at blocks.
	 */
	public void method_5784(class_1313 movementType, class_243 movement) { pos = pos.method_1019(movement); }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }

	public class_2487 method_5647(class_2487 nbt) {
		// Only the subclass data is written, while Minecraft also stores position, motion and
		// identity.
		method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) { method_5749(nbt); }
}
