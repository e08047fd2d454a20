// Stand-in for Minecraft's RecipeExporter: takes each recipe by id, here as its JSON.
package net.minecraft;

import com.google.gson.*;

public interface class_8790 {
	void method_53819(class_2960 recipeId, JsonObject recipe);
}
