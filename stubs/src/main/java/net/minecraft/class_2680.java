// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
	/**
	 * A missing property gives null, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Object> with = new HashMap<>(values);
		with.put(property, value);
		return new class_2680(method_26204, with);
	}

	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	/**
	 * Only this one block counts; Minecraft has three air blocks.
	 */
	public boolean method_26215() { return method_26204 == class_2246.field_10124; }
	// Of the block tags only minecraft:rails is held: the rail blocks.
	public boolean method_26164(class_6862<class_2248> tag) { return tag == class_3481.field_15463 && method_26204 instanceof class_2241; }

	public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return method_26204.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
	}
}
