/*
 * Draws the powder bomb entity on the client as its block state. It uses the same swelling curve
 * and five-tick flashing as the minecart renderer, but reads getFuse and has no -1 guard. All
 * transforms sit inside one push/pop pair, so the base renderer, called last, gets the matrix
 * stack back unchanged.
 */
package jaltavan.coralpowder.renderers;

import jaltavan.coralpowder.entities.PowderBombEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class PowderBombRenderer extends class_897<PowderBombEntity> {
  private final class_776 blockRenderManager;

  public PowderBombRenderer(class_5617.class_5618 ctx) {
    super(ctx);
    this.field_4673 = 0.5F;
    this.blockRenderManager = ctx.method_43337();
  }

  public void method_3936(PowderBombEntity powderBombEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
    matrixStack.method_22903();
    // Raises the origin to half a block so the scale below grows around the block's middle rather
    // than its base.
    matrixStack.method_46416(0.0F, 0.5F, 0.0F);
    int fuse = powderBombEntity.getFuse();
    if (fuse - tickDelta + 1.0F < 10.0F) {
      float progress = 1.0F - (fuse - tickDelta + 1.0F) / 10.0F;
      progress = class_3532.method_15363(progress, 0.0F, 1.0F);
      progress *= progress;
      progress *= progress;
      float scale = 1.0F + progress * 0.3F;
      matrixStack.method_22905(scale, scale, scale);
    }

    matrixStack.method_22907(class_7833.field_40716.rotationDegrees(-90.0F));
    // Undoes the lift and shifts the corner-anchored block model so it is centred on the entity.
    // The opposing rotations before and after set which axes this offset runs along.
    matrixStack.method_46416(-0.5F, -0.5F, 0.5F);
    matrixStack.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
    PowderBombMinecartRenderer.renderFlashingBlock(this.blockRenderManager, powderBombEntity.getBlockState(), matrixStack, vertexConsumerProvider, light, fuse / 5 % 2 == 0);
    matrixStack.method_22909();
    super.method_3936(powderBombEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
  }

  /**
   * Every powder bomb returns the same texture id, coralpowder:powder_bomb.
   */
  public class_2960 method_3931(PowderBombEntity entity) {
    return class_2960.method_60655("coralpowder", "powder_bomb");
  }
}
