// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}

	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_9062.field_47731;
	}

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		/**
		 * The sound group is ignored, unlike Minecraft, which keeps it.
		 */
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
	}
}
