/*
 * Client-only entry point that sets up rendering for the mod's two entity types. Each type is
 * bound to a renderer factory, and the model layer in ModEntityModelLayers.POWDER_BOMB_MINECART is
 * registered with its model-data supplier.
 */
package jaltavan.coralpowder;

import jaltavan.coralpowder.init.ModEntityTypes;
import jaltavan.coralpowder.models.ModEntityModelLayers;
import jaltavan.coralpowder.renderers.PowderBombMinecartRenderer;
import jaltavan.coralpowder.renderers.PowderBombRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_580;

@Environment(EnvType.CLIENT)
public class CoralpowderClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The constructor references are factories that the renderer registry calls later, so no
        // renderer is built during this method.
        EntityRendererRegistry.register(ModEntityTypes.POWDER_BOMB, PowderBombRenderer::new);
        EntityRendererRegistry.register(ModEntityTypes.POWDER_BOMB_MINECART, PowderBombMinecartRenderer::new);

        // Pairs the layer key with class_580::method_32020 as the supplier of its model data, so
        // any renderer that bakes this layer can find it.
        EntityModelLayerRegistry.registerModelLayer(ModEntityModelLayers.POWDER_BOMB_MINECART, class_580::method_32020);
    }
}
