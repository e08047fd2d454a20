/*
 * Draws the powder bomb minecart's carried block on the client. During the last ten ticks of the
 * fuse the block swells, and it flashes in alternating five-tick windows. The static
 * renderFlashingBlock makes the overlay choice and is also called by PowderBombRenderer.
 */
package jaltavan.coralpowder.renderers;

import jaltavan.coralpowder.entities.PowderBombMinecartEntity;
import jaltavan.coralpowder.models.ModEntityModelLayers;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_925;

@Environment(EnvType.CLIENT)
public class PowderBombMinecartRenderer extends class_925<PowderBombMinecartEntity> {
  private final class_776 blockRenderManager;

  public PowderBombMinecartRenderer(class_5617.class_5618 ctx) {
    super(ctx, ModEntityModelLayers.POWDER_BOMB_MINECART);
    this.blockRenderManager = ctx.method_43337();
  }

  protected void method_4064(PowderBombMinecartEntity powderBombMinecartEntity, float tickDelta, class_2680 blockState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
    int fuseTicks = powderBombMinecartEntity.getFuseTicks();
    // A fuseTicks of -1 or lower means no running fuse, so the block neither swells nor flashes.
    // Subtracting tickDelta and adding 1 makes the countdown smooth between ticks.
    if (fuseTicks > -1 && fuseTicks - tickDelta + 1.0F < 10.0F) {
      // Example: with fuseTicks 5 and tickDelta 0 there are 6 ticks left, so progress is 1 - 0.6 =
      // 0.4, squared twice to 0.0256, which gives a scale of about 1.008. Growth stays slight
      // until the final tick, where it reaches 1.3.
      float progress = 1.0F - (fuseTicks - tickDelta + 1.0F) / 10.0F;
      progress = class_3532.method_15363(progress, 0.0F, 1.0F);
      progress *= progress;
      progress *= progress;
      float scale = 1.0F + progress * 0.3F;
      matrixStack.method_22905(scale, scale, scale);
    }

    // The flash is on while fuseTicks/5 is even. Ticks 0–4 flash, 5–9 do not, 10–14 flash again,
    // and so on.
    renderFlashingBlock(this.blockRenderManager, blockState, matrixStack, vertexConsumerProvider, light, fuseTicks > -1 && fuseTicks / 5 % 2 == 0);
  }

  public static void renderFlashingBlock(class_776 blockRenderManager, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, boolean drawFlash) {
    int overlay;
    if (drawFlash) {
      // When flashing, the overlay is packed from 1.0 and 10; otherwise the plain default overlay
      // is used.
      overlay = class_4608.method_23625(class_4608.method_23210(1.0F), 10);
    } else {
      overlay = class_4608.field_21444;
    }

    blockRenderManager.method_3353(state, matrices, vertexConsumers, light, overlay);
  }
}
