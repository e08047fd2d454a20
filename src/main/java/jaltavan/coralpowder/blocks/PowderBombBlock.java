/*
 * Makes a block that turns into a fused bomb entity when it gets redstone power, on placement or
 * on a neighbour update, or when a player uses flint and steel or a fire charge on it. Both paths
 * go through primePowderBomb, which only spawns the entity. Each caller then removes the block
 * itself, so one block cannot prime twice.
 */
package jaltavan.coralpowder.blocks;

import jaltavan.coralpowder.entities.PowderBombEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class PowderBombBlock extends class_2248 {

	public PowderBombBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		// Skips state changes within this same block, so only a fresh placement can prime it.
		if (!oldState.method_27852(state.method_26204())) {
			primeIfPowered(world, pos);
		}
	}

	@Override
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		primeIfPowered(world, pos);
	}

	@Override
	protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!stack.method_31574(class_1802.field_8884) && !stack.method_31574(class_1802.field_8814)) {
			return super.method_55765(stack, state, world, pos, player, hand, hit);
		}

		primePowderBomb(world, pos);
		world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
		return class_9062.method_55644(world.field_9236);
	}

	private static void primeIfPowered(class_1937 world, class_2338 pos) {
		if (world.method_49803(pos)) {
			primePowderBomb(world, pos);
			// Without this removal, every later neighbour update while powered would spawn another
			// bomb.
			world.method_8650(pos, false);
		}
	}

	public static void primePowderBomb(class_1937 world, class_2338 pos) {
		if (!world.field_9236) {
			// Centres the entity on the block's x and z at its floor, so pos (3, 64, -2) gives
			// (3.5, 64, -1.5).
			world.method_8649(new PowderBombEntity(world, pos.method_10263() + 0.5D, pos.method_10264(), pos.method_10260() + 0.5D));
		}
	}
}
