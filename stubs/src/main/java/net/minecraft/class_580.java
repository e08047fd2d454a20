// Stand-in for MinecartEntityModel.
package net.minecraft;

public class class_580<T extends class_1297> {
	/**
	 * Ignores root, unlike the game's model.
	 */
	public class_580(class_630 root) {}

	public static class_5607 method_32020() { return new class_5607(); }
}
