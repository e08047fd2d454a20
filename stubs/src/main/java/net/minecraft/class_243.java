// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
	public static final class_243 field_1353 = new class_243(0, 0, 0);

	public static class_243 method_24953(class_2338 pos) { return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5); }
	public class_243 method_1031(double x, double y, double z) { return new class_243(method_10216 + x, method_10214 + y, method_10215 + z); }
	public class_243 method_1019(class_243 v) { return method_1031(v.method_10216, v.method_10214, v.method_10215); }
	public class_243 method_1021(double f) { return new class_243(method_10216 * f, method_10214 * f, method_10215 * f); }
	public double method_37268() { return method_10216 * method_10216 + method_10215 * method_10215; }
}
