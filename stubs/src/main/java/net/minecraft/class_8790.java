// Stand-in for RecipeExporter.
package net.minecraft;

import com.google.gson.*;

public interface class_8790 {
	/**
	 * Takes recipe JSON, not the game's recipe and advancement objects.
	 */
	void method_53819(class_2960 recipeId, JsonObject recipe);
}
