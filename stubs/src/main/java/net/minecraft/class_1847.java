// Stand-in for Potions.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = class_6880.method_40223(new class_1842());
	public static final class_6880<class_1842> field_8974 = class_6880.method_40223(new class_1842());
}
