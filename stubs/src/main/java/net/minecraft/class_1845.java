// Stand-in for BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
	private final Map<List<Object>, Object> recipes;

	class_1845(Map<List<Object>, Object> recipes) { this.recipes = recipes; }

	public static class_1845 method_8076() {
		class_9665 builder = new class_9665();
		method_59699(builder);
		return builder.method_59701();
	}

	/**
	 * Adds no recipes, unlike Minecraft, which registers the vanilla brewing recipes here.
	 */
	public static void method_59699(class_9665 builder) {}

	// What brewing the ingredient into the input gives, or null.
	public <T> T brew(T input, class_1792 ingredient) { return (T) recipes.get(List.of(input, ingredient)); }

	public static class class_9665 {
		private final Map<List<Object>, Object> recipes = new HashMap<>();

		public void method_59703(class_1792 input, class_1792 ingredient, class_1792 output) { recipes.put(List.of(input, ingredient), output); }
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) { recipes.put(List.of(input, ingredient), output); }
		public class_1845 method_59701() { return new class_1845(recipes); }
	}
}
