// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	/**
	 * Returns an empty criterion, whereas Minecraft builds an inventory-changed trigger for the
	 * item.
	 */
	public static class_175<?> method_10426(class_1935 item) { return new class_175<>(); }
	public static class_175<?> method_10420(class_6862<class_1792> tag) { return new class_175<>(); }

	public void method_10319() {
		method_10419((recipeId, recipe) -> output.write("data/" + output.getModId() + "/recipe/" + recipeId.method_12832(), recipe));
	}
}
