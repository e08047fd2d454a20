// Stand-in for EntityRendererFactory and its context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	record class_5618(class_776 method_43337) {
		/**
		 * Builds the part anew from the provider on each call, not from loaded models.
		 */
		public class_630 method_32167(class_5601 layer) { return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109(); }
	}
}
