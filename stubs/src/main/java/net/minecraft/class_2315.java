// Stand-in for DispenserBlock.
package net.minecraft;

import java.util.*;

public class class_2315 extends class_2248 {
	public static final class_2769<class_2350> field_10918 = new class_2769<>();
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public class_2315(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_10918, class_2350.field_11043));
	}

	public static void method_10009(class_1935 provider, class_2357 behavior) { BEHAVIORS.put(provider.method_8389(), behavior); }

	public class_2357 method_10011(class_1937 world, class_1799 stack) { return BEHAVIORS.getOrDefault(stack.method_7909(), new class_2347()); }
}
