// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	private class_1299(class_4049<T> factory) { this.factory = factory; }

	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_1299<T> type;

		private class_1300(class_1299<T> type) { this.type = type; }

		/**
		 * Spawn group, sizes, eye height and tracking settings are ignored here; Minecraft's
		 * builder keeps them.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(new class_1299<>(factory)); }
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1300<T> method_55687(float eyeHeight) { return this; }
		public class_1300<T> method_55689(float... attachments) { return this; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(String id) { return type; }
	}
}
