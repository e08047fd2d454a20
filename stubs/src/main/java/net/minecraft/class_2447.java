// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();

	private class_2447(class_7800 category, class_1935 output, int count) {
		super("minecraft:crafting_shaped", method_55313(category), output, count);
		json.add("key", key);
		json.add("pattern", pattern);
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output, 1); }
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
	public class_2447 method_10433(Character c, class_6862<class_1792> tag) { key.add(c.toString(), class_1856.method_8106(tag).toJson()); return this; }
	public class_2447 method_10434(Character c, class_1935 item) { key.add(c.toString(), class_1856.method_8091(item).toJson()); return this; }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	/**
	 * Criteria are dropped, whereas Minecraft stores them for the recipe's unlock advancement.
	 */
	public class_2447 method_10429(String name, class_175<?> criterion) { return this; }
}
