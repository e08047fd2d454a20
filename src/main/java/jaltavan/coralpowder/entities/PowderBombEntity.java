/*
 * Provides a falling, fused bomb entity that lowers its fuse each tick and explodes with power 4
 * when the fuse runs out. The fuse lives in the data tracker with a default of 80. It is saved to
 * NBT as a short.
 */
package jaltavan.coralpowder.entities;

import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModEntityTypes;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

public class PowderBombEntity extends class_1297 {

	private static final class_2940<Integer> FUSE = class_2945.method_12791(PowderBombEntity.class, class_2943.field_13327);
	private static final int DEFAULT_FUSE = 80;

	public PowderBombEntity(class_1299<? extends PowderBombEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	public PowderBombEntity(class_1937 world, double x, double y, double z) {
		this(ModEntityTypes.POWDER_BOMB, world);
		this.method_5814(x, y, z);
		this.setFuse(DEFAULT_FUSE);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// Runs from the superclass constructor, so FUSE exists before the position constructor
		// calls setFuse.
		builder.method_56912(FUSE, DEFAULT_FUSE);
	}

	@Override
	protected double method_7490() {
		return 0.04D;
	}

	@Override
	public void method_5773() {
		this.method_56990();
		this.method_5784(class_1313.field_6308, this.method_18798());
		// Gravity is applied before the move and damping after it. From rest, the first move is
		// -0.04 and leaves -0.0392, so the next move is -0.0792.
		this.method_18799(this.method_18798().method_1021(0.98D));
		int fuse = this.getFuse() - 1;
		this.setFuse(fuse);
		// Starting from the default 80, the bomb explodes on its 80th tick; a loaded fuse of 0 or
		// less explodes on the next tick.
		if (fuse <= 0) {
			this.method_31472();
			if (!this.method_37908().field_9236) {
				this.method_37908().method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 4.0F, class_1937.class_7867.field_40891);
			}
		}
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		nbt.method_10575("fuse", (short) this.getFuse());
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		this.setFuse(nbt.method_10568("fuse"));
	}

	public void setFuse(int fuse) {
		this.method_5841().method_12778(FUSE, fuse);
	}

	public int getFuse() {
		return this.method_5841().method_12789(FUSE);
	}

	public class_2680 getBlockState() {
		return ModBlocks.POWDER_BOMB.method_9564();
	}
}
