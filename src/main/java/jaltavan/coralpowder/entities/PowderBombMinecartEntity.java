/*
 * Provides a minecart carrying the powder bomb that primes when the rail callback reports power
 * and explodes 80 ticks later. fuseTicks is -1 until the cart is primed and counts down from 80
 * each tick. At 0 it triggers an explosion whose power grows with the cart's horizontal speed.
 */
package jaltavan.coralpowder.entities;

import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModEntityTypes;
import jaltavan.coralpowder.init.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1688;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class PowderBombMinecartEntity extends class_1688 {

	private int fuseTicks = -1;

	public PowderBombMinecartEntity(class_1299<? extends PowderBombMinecartEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static PowderBombMinecartEntity createPowderBombMinecart(class_3218 world, double x, double y, double z, class_1799 stack, class_1657 player) {
		PowderBombMinecartEntity powderBombMinecartEntity = new PowderBombMinecartEntity(ModEntityTypes.POWDER_BOMB_MINECART, world);
		powderBombMinecartEntity.method_5814(x, y, z);
		// Only positions the cart; the caller must still add it to the world.
		return powderBombMinecartEntity;
	}

	@Override
	public class_2680 method_7517() {
		return ModBlocks.POWDER_BOMB.method_9564();
	}

	@Override
	protected class_1792 method_7557() {
		return ModItems.POWDER_BOMB_MINECART;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.fuseTicks > 0) {
			--this.fuseTicks;
		} else if (this.fuseTicks == 0) {
			// Priming inside super.method_5773 is counted down in that same tick, so the blast
			// comes 80 ticks after priming.
			this.explode(this.method_18798().method_37268());
		}
	}

	protected void explode(double power) {
		if (!this.method_37908().field_9236) {
			// Speed is the horizontal speed capped at 5. A velocity of (3, 0, 4) gives 5, so power
			// falls between 4 and just under 11.5; a stopped cart always gives 4.
			double speed = Math.min(Math.sqrt(power), 5.0D);
			this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(),
					(float) (4.0D + Math.random() * 1.5D * speed), class_1937.class_7867.field_40891);
			this.method_31472();
		}
	}

	@Override
	public void method_7506(int x, int y, int z, boolean powered) {
		// Power is ignored once the cart is primed, so crossing another powered rail does not
		// restart the fuse.
		if (powered && this.fuseTicks < 0) {
			this.prime();
		}
	}

	public void prime() {
		this.fuseTicks = 80;
	}

	public int getFuseTicks() {
		return this.fuseTicks;
	}
}
