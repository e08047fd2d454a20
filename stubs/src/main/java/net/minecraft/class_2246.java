// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248
		field_10124 = register("air"),
		field_10264 = register("dead_brain_coral_block"),
		field_42752 = register("decorated_pot"),
		field_10011 = register("blue_concrete"),
		field_10542 = register("yellow_concrete"),
		field_10434 = register("pink_concrete"),
		field_10585 = register("magenta_concrete"),
		field_10058 = register("red_concrete"),
		field_10456 = register("blue_concrete_powder"),
		field_10145 = register("yellow_concrete_powder"),
		field_10522 = register("pink_concrete_powder"),
		field_10300 = register("magenta_concrete_powder"),
		field_10287 = register("red_concrete_powder"),
		field_10309 = register("tube_coral_block"),
		field_10464 = register("horn_coral_block"),
		field_10629 = register("brain_coral_block"),
		field_10000 = register("bubble_coral_block"),
		field_10516 = register("fire_coral_block"),
		field_10167 = register("rail", new class_2443(class_4970.class_2251.method_9637())),
		field_10546 = register("activator_rail", new class_2443(class_4970.class_2251.method_9637())),
		field_10200 = register("dispenser", new class_2315(class_4970.class_2251.method_9637()));

	/**
	 * Blocks named by string alone are plain blocks here, while Minecraft gives air, concrete
	 * powder and coral blocks their own classes.
	 */
	private static class_2248 register(String path) { return register(path, new class_2248(class_4970.class_2251.method_9637())); }
	private static class_2248 register(String path, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(path), block); }
}
