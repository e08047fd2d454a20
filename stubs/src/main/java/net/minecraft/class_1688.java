// Stand-in for AbstractMinecartEntity.
package net.minecraft;

public abstract class class_1688 extends class_1297 {
	protected class_1688(class_1299<?> type, class_1937 world) { super(type, world); }

	/**
	 * Only activator-rail power is checked, whereas Minecraft's cart tick also moves the cart
	 * along rails.
	 */
	public void method_5773() {
		class_2338 pos = new class_2338((int) Math.floor(method_23317()), (int) Math.floor(method_23318()), (int) Math.floor(method_23321()));
		if (method_37908().method_8320(pos).method_27852(class_2246.field_10546)) method_7506(pos.method_10263(), pos.method_10264(), pos.method_10260(), method_37908().method_49803(pos));
	}

	public void method_7506(int x, int y, int z, boolean powered) {}

	public class_2680 method_7519() { return method_7517(); }
	public class_2680 method_7517() { return class_2246.field_10124.method_9564(); }
	protected abstract class_1792 method_7557();

	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
}
