/*
 * Builds client-only model layer locations in the "coralpowder" namespace. main supplies the layer
 * name "main", and layer builds the identifier, so POWDER_BOMB_MINECART becomes
 * coralpowder:powder_bomb_minecart with layer "main".
 */
package jaltavan.coralpowder.models;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class ModEntityModelLayers {
	public static final class_5601 POWDER_BOMB_MINECART = main("powder_bomb_minecart");

	private static class_5601 main(String name) {
		return layer(name, "main");
	}

	private static class_5601 layer(String name, String layer) {
		return new class_5601(class_2960.method_60655("coralpowder", name), layer);
	}
}
