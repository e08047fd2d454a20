/*
 * Item that spawns a powder bomb minecart either when used on a block or when fired from a
 * dispenser. The constructor links the item to a shared dispenser behavior. That behavior checks
 * the block in front of the dispenser and the one beneath it to pick a height, then spawns the
 * entity and uses up one item. Direct use only proceeds on a block in the field_15463 tag and
 * spawns only on the server side, but the stack shrinks on both sides. Both paths build the entity
 * through PowderBombMinecartEntity.createPowderBombMinecart.
 */
package jaltavan.coralpowder.items;

import jaltavan.coralpowder.entities.PowderBombMinecartEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2241;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2347;
import net.minecraft.class_2350;
import net.minecraft.class_2357;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2768;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_5712;

public class PowderBombMinecartItem extends class_1792 {

    // Dispenser behavior placing the minecart on rails
    private static final class_2357 DISPENSER_BEHAVIOR = new class_2347() {
        // Plain behavior that is handed the stack whenever neither the front block nor the block
        // below it qualifies.
        private final class_2347 defaultBehavior = new class_2347();

        @Override
        public class_1799 method_10135(class_2342 pointer, class_1799 stack) {
            // The spawn point starts at the pointer position and moves 1.125 along the facing on x
            // and z. For example, facing +x from x 10.5 gives 11.625. Meanwhile y is floored and
            // then stepped by the facing's y component.
            class_2350 direction = pointer.comp_1969().method_11654(class_2315.field_10918);
            class_3218 serverWorld = pointer.comp_1967();
            class_243 vec3d = pointer.method_53906();
            double x = vec3d.method_10216() + direction.method_10148() * 1.125D;
            double y = Math.floor(vec3d.method_10214()) + direction.method_10164();
            double z = vec3d.method_10215() + direction.method_10165() * 1.125D;
            // blockPos is the block directly in front. railShape falls back to field_12665 when
            // that block is not a class_2241.
            class_2338 blockPos = pointer.comp_1968().method_10093(direction);
            class_2680 blockState = serverWorld.method_8320(blockPos);
            class_2768 railShape = blockState.method_26204() instanceof class_2241 
                ? blockState.method_11654(((class_2241)blockState.method_26204()).method_9474())
                : class_2768.field_12665;
            double yOffset;
            // Tagged block in front: the minecart is lifted by 0.6 when method_11897 holds for its
            // shape, and by 0.1 otherwise.
            if (blockState.method_26164(class_3481.field_15463)) {
                if (railShape.method_11897()) {
                    yOffset = 0.6D;
                } else {
                    yOffset = 0.1D;
                }
            } else {
                // Proceeds only when the front block passes method_26215 and the block under it is
                // tagged; any other case defers to the default behavior.
                if (!blockState.method_26215() || !serverWorld.method_8320(blockPos.method_10074()).method_26164(class_3481.field_15463)) {
                    return this.defaultBehavior.dispense(pointer, stack);
                }

                class_2680 belowState = serverWorld.method_8320(blockPos.method_10074());
                class_2768 belowRailShape = belowState.method_26204() instanceof class_2241
                    ? belowState.method_11654(((class_2241)belowState.method_26204()).method_9474())
                    : class_2768.field_12665;
                // The offset is -0.4 when not facing field_11033 and the lower shape passes
                // method_11897, and -0.9 otherwise. For example, a floored y of 64 with a
                // horizontal facing (y step 0) over a shape that fails the check spawns at 63.1.
                if (direction != class_2350.field_11033 && belowRailShape.method_11897()) {
                    yOffset = -0.4D;
                } else {
                    yOffset = -0.9D;
                }
            }

            // The owner argument is null because no player is involved; one item is removed after
            // spawning and the same stack is returned.
            serverWorld.method_8649(PowderBombMinecartEntity.createPowderBombMinecart(serverWorld, x, y + yOffset, z, stack, null));
            stack.method_7934(1);
            return stack;
        }

        @Override
        protected void method_10136(class_2342 pointer) {
            // 1000: dispenser dispense world event
            pointer.comp_1967().method_20290(1000, pointer.comp_1968(), 0);
        }
    };

    public PowderBombMinecartItem(class_1792.class_1793 settings) {
        super(settings);
        // Every instance registers DISPENSER_BEHAVIOR for itself; ModItems creates one.
        class_2315.method_10009(this, DISPENSER_BEHAVIOR);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        // For an untagged target it returns field_5814 and leaves the stack untouched.
        if (!blockState.method_26164(class_3481.field_15463)) {
            return class_1269.field_5814;
        } else {
            class_1799 itemStack = context.method_8041();
            if (world instanceof class_3218 serverWorld) {
                class_2768 railShape = blockState.method_26204() instanceof class_2241 
                    ? blockState.method_11654(((class_2241)blockState.method_26204()).method_9474())
                    : class_2768.field_12665;

                // The spawn sits at the block's centre on x and z, 0.0625 above its base, plus 0.5
                // when method_11897 holds. For example, a block at y 70 gives 70.0625, or 70.5625
                // with the extra lift.
                double railOffset = 0.0D;
                if (railShape.method_11897()) {
                    railOffset = 0.5D;
                }

                serverWorld.method_8649(PowderBombMinecartEntity.createPowderBombMinecart(serverWorld, 
                    blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.0625D + railOffset, blockPos.method_10260() + 0.5D,
                    itemStack, context.method_8036()));
                // Emits game event field_28738 at the clicked block, with the player and the state
                // below it as context.
                serverWorld.method_43276(class_5712.field_28738, blockPos,
                    class_5712.class_7397.method_43286(context.method_8036(), serverWorld.method_8320(blockPos.method_10074())));
            }

            // The stack shrinks on client and server alike, so both keep the same count;
            // method_29236 picks the result from field_9236.
            itemStack.method_7934(1);
            return class_1269.method_29236(world.field_9236);
        }
    }
}
