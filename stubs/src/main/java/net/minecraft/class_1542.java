// Stand-in for ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// The stack is not kept, unlike in Minecraft.
		super(null, world);
		method_5814(x, y, z);
	}

	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
}
