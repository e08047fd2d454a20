// Stand-in for ItemDispenserBehavior.
package net.minecraft;

public class class_2347 implements class_2357 {
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_1799 rest = method_10135(pointer, stack);
		method_10136(pointer);
		return rest;
	}

	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_243 out = pointer.method_53906();
		// Spawns the item without the spread velocity that Minecraft gives it.
		pointer.comp_1967().method_8649(new class_1542(pointer.comp_1967(), out.method_10216(), out.method_10214(), out.method_10215(), stack.method_7971(1)));
		return stack;
	}

	protected void method_10136(class_2342 pointer) { pointer.comp_1967().method_20290(1000, pointer.comp_1968(), 0); }
}
