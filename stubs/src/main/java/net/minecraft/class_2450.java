// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_2450 extends class_5797 {
	private final JsonArray ingredients = new JsonArray();

	private class_2450(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shapeless", method_55313(category), output, count);
		json.add("ingredients", ingredients);
	}

	public static class_2450 method_10447(class_7800 category, class_1935 output) { return new class_2450(category, output, 1); }
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }
	public class_2450 method_10454(class_1935 item) { return method_10449(item, 1); }

	public class_2450 method_10449(class_1935 item, int size) {
		for (int i = 0; i < size; i++) ingredients.add(class_1856.method_8091(item).toJson());
		return this;
	}

	public class_2450 method_10446(class_6862<class_1792> tag) { ingredients.add(class_1856.method_8106(tag).toJson()); return this; }
	/**
	 * Criteria are dropped here, whereas Minecraft keeps them for the unlock advancement.
	 */
	public class_2450 method_10442(String name, class_175<?> criterion) { return this; }
}
