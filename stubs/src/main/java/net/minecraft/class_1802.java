// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792
		field_8045 = register("minecart"),
		field_20414 = register("honeycomb"),
		field_8183 = register("blaze_powder"),
		field_8858 = register("sand"),
		field_8110 = register("gravel"),
		field_8276 = register("string"),
		field_8814 = register("fire_charge"),
		field_8884 = register("flint_and_steel"),
		field_8054 = register("gunpowder"),
		field_8407 = register("paper"),
		field_8574 = register("potion"),
		field_8436 = register("splash_potion"),
		field_49098 = register("wind_charge"),
		field_8521 = register("tube_coral_fan"),
		field_8817 = register("horn_coral_fan"),
		field_8628 = register("brain_coral_fan"),
		field_8452 = register("bubble_coral_fan"),
		field_8214 = register("fire_coral_fan"),
		field_8402 = register(class_2246.field_10309),
		field_8104 = register(class_2246.field_10464),
		field_8474 = register(class_2246.field_10629),
		field_8883 = register(class_2246.field_10000),
		field_8278 = register(class_2246.field_10516),
		field_42699 = register(class_2246.field_42752);

	private static class_1792 register(String path) {
		// Every string-named item here is a plain item, whereas Minecraft gives potions, fire
		// charges and flint and steel their own item classes.
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(path), new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 register(class_2248 block) {
		return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
	}
}
