// Stand-in for CraftingRecipeJsonBuilder: builds a recipe's JSON and offers it under its output's id.
package net.minecraft;

import com.google.gson.*;

public abstract class class_5797 {
	protected final JsonObject json;
	private final class_1792 output;

	protected class_5797(String type, String category, class_1935 output, int count) {
		this.output = output.method_8389();
		this.json = JsonParser.parseString("{'type':'%s','category':'%s','result':{'count':%d,'id':'%s'}}"
				.formatted(type, category, count, class_7923.field_41178.method_10221(this.output))).getAsJsonObject();
	}

	public static String method_55313(class_7800 category) { return category == class_7800.field_40634 ? "building" : "misc"; }

	/**
	 * Writes the recipe even with no criteria, whereas Minecraft throws when a recipe has none.
	 */
	public void method_10431(class_8790 exporter) { exporter.method_53819(class_7923.field_41178.method_10221(output), json); }
}
