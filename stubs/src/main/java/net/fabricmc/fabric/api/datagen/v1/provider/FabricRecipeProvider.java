// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under the mod's namespace, refusing a duplicate id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	public static class_175<?> method_10426(class_1935 item) { return new class_175<>(); }
	public static class_175<?> method_10420(class_6862<class_1792> tag) { return new class_175<>(); }

	protected class_2960 getRecipeIdentifier(class_2960 identifier) { return class_2960.method_60655(output.getModId(), identifier.method_12832()); }

	public void method_10319() {
		Set<class_2960> ids = new HashSet<>();
		method_10419((recipeId, recipe) -> {
			class_2960 id = getRecipeIdentifier(recipeId);
			if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
			output.write("data/" + id.method_12836() + "/recipe/" + id.method_12832(), recipe);
		});
	}
}
