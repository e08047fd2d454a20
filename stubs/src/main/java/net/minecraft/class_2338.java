// Stand-in for BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10074() { return new class_2338(method_10263, method_10264 - 1, method_10260); }
	public class_2338 method_10093(class_2350 d) { return new class_2338(method_10263 + d.method_10148(), method_10264 + d.method_10164(), method_10260 + d.method_10165()); }
}
