// Stand-in for Minecraft's ItemDispenserBehavior: by default drops one item in front of the dispenser.
package net.minecraft;

public class class_2347 implements class_2357 {
	public final class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_1799 rest = method_10135(pointer, stack);
		method_10136(pointer);
		return rest;
	}

	protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
		class_2350 d = pointer.comp_1969().method_11654(class_2315.field_10918);
		class_243 out = pointer.method_53906().method_1031(0.7 * d.method_10148(), 0.7 * d.method_10164(), 0.7 * d.method_10165());
		pointer.comp_1967().method_8649(new class_1542(pointer.comp_1967(), out.method_10216(), out.method_10214(), out.method_10215(), stack.method_7971(1)));
		return stack;
	}

	protected void method_10136(class_2342 pointer) { pointer.comp_1967().method_20290(1000, pointer.comp_1968(), 0); }
}
