// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;

	public class_1792(class_1793 settings) { this.maxCount = settings.maxCount; }

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5814; }
	public class_1799 method_7854() { return new class_1799(this); }
	public int method_7882() { return maxCount; }
	public class_1792 method_8389() { return this; }

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public static class class_1793 {
		/**
		 * Only the stack limit is kept; Minecraft's settings also carry rarity and durability.
		 */
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
