// Stand-in for MinecartEntityRenderer.
package net.minecraft;

/**
 * Draws only the carried block at the incoming matrix; unlike Minecraft's renderer, it renders no
 * cart model and applies no translation, rotation or scaling.
 */
public class class_925<T extends class_1688> extends class_897<T> {
	protected final class_580<T> model;
	private final class_776 blockRenderManager;

	public class_925(class_5617.class_5618 ctx, class_5601 layer) {
		super(ctx);
		this.model = new class_580<>(ctx.method_32167(layer));
		this.blockRenderManager = ctx.method_43337();
	}

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		method_4064(entity, tickDelta, entity.method_7519(), matrices, vertexConsumers, light);
		matrices.method_22909();
	}

	protected void method_4064(T entity, float tickDelta, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		blockRenderManager.method_3353(state, matrices, vertexConsumers, light, class_4608.field_21444);
	}

	public class_2960 method_3931(T entity) { return class_2960.method_60656("textures/entity/minecart.png"); }
}
