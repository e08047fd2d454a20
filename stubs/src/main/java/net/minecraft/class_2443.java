// Stand-in for rail blocks.
package net.minecraft;

public class class_2443 extends class_2241 {
	public static final class_2769<class_2768> field_11369 = new class_2769<>();

	public class_2443(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11369, class_2768.field_12665));
	}

	public class_2769<class_2768> method_9474() { return field_11369; }
}
