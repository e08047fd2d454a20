// Stand-in for CookingRecipeJsonBuilder.
package net.minecraft;

public class class_2454 extends class_5797 {
	private class_2454(class_1856 input, class_1935 output, float experience, int cookingTime) {
		// The category is fixed here, while Minecraft picks food, blocks or misc.
		super("minecraft:smelting", "misc", output, 1);
		json.add("ingredient", input.toJson());
		json.addProperty("experience", experience);
		json.addProperty("cookingtime", cookingTime);
	}

	public static class_2454 method_17802(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime) {
		return new class_2454(input, output, experience, cookingTime);
	}

	public class_2454 method_10469(String name, class_175<?> criterion) { return this; }
}
