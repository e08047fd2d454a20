// Stand-in for ConcretePowderBlock.
package net.minecraft;

public class class_2292 extends class_2248 {
	public final class_2248 field_10810;

	public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
		super(settings);
		this.field_10810 = hardened;
	}
}
