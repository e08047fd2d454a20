/*
 * Generates every crafting and smelting recipe the mod adds. Each coral gives concrete powder, and
 * the powders combine into CORAL_COMPOUND. Smelting CORAL_COMPOUND yields CORALPOWDER for 0.1
 * experience and 200 ticks. CORALPOWDER feeds the shaped POWDER_BOMB recipe, and POWDER_BOMB is
 * then combined into POWDER_BOMB_MINECART. Each coral block also gets a compressed form.
 */
package jaltavan.coralpowder.provider;

import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModItems;
import jaltavan.coralpowder.tags.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2454;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class CoralpowderRecipeProvider extends FabricRecipeProvider {
	public CoralpowderRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * Each chain sets one unlock criterion, named and conditioned on the same key input, and then
	 * hands the built recipe to exporter through method_10431.
	 */
	@Override
	public void method_10419(class_8790 exporter) {
		//CRAFTING
		class_2450.method_10448(class_7800.field_40634, ModBlocks.TUBE_CORAL_CONCRETE_POWDER, 4).method_10454(class_1802.field_8402).method_10449(class_1802.field_8858, 4).method_10449(class_1802.field_8110, 4).method_10442(this.method_32807(class_1802.field_8402), this.method_10426(class_1802.field_8402)).method_10431(exporter);
		// Same 1 + 4 + 4 layout as the tube line; only the coral item, the output and the
		// criterion change.
		class_2450.method_10448(class_7800.field_40634, ModBlocks.HORN_CORAL_CONCRETE_POWDER, 4).method_10454(class_1802.field_8104).method_10449(class_1802.field_8858, 4).method_10449(class_1802.field_8110, 4).method_10442(this.method_32807(class_1802.field_8104), this.method_10426(class_1802.field_8104)).method_10431(exporter);
		class_2450.method_10448(class_7800.field_40634, ModBlocks.BRAIN_CORAL_CONCRETE_POWDER, 4).method_10454(class_1802.field_8474).method_10449(class_1802.field_8858, 4).method_10449(class_1802.field_8110, 4).method_10442(this.method_32807(class_1802.field_8474), this.method_10426(class_1802.field_8474)).method_10431(exporter);
		class_2450.method_10448(class_7800.field_40634, ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER, 4).method_10454(class_1802.field_8883).method_10449(class_1802.field_8858, 4).method_10449(class_1802.field_8110, 4).method_10442(this.method_32807(class_1802.field_8883), this.method_10426(class_1802.field_8883)).method_10431(exporter);
		class_2450.method_10448(class_7800.field_40634, ModBlocks.FIRE_CORAL_CONCRETE_POWDER, 4).method_10454(class_1802.field_8278).method_10449(class_1802.field_8858, 4).method_10449(class_1802.field_8110, 4).method_10442(this.method_32807(class_1802.field_8278), this.method_10426(class_1802.field_8278)).method_10431(exporter);
		// Every row is "_O_", so one craft uses 3 items from the CORAL_CONCRETE_POWDER tag and 6
		// of field_8183 to give 3 CORAL_COMPOUND. That makes one output per powder used, and any
		// mix of tagged powders fits. Unlocking depends on holding field_8183 or any item in that
		// tag.
		class_2447.method_10436(class_7800.field_40639, ModBlocks.CORAL_COMPOUND, 3).method_10433('O', ModItemTags.CORAL_CONCRETE_POWDER).method_10434('_', class_1802.field_8183).method_10439(
				"_O_"
		).method_10439(
				"_O_"
		).method_10439(
				"_O_"
		).method_10429(this.method_32807(class_1802.field_8183), this.method_10420(ModItemTags.CORAL_CONCRETE_POWDER)).method_10431(exporter);
		//SMELTING
		class_2454.method_17802(class_1856.method_8091(ModBlocks.CORAL_COMPOUND), class_7800.field_40639, new class_1799(ModItems.CORALPOWDER, 4).method_7909(), 0.1f, 200).method_10469(this.method_32807(ModBlocks.CORAL_COMPOUND), this.method_10426(ModBlocks.CORAL_COMPOUND)).method_10431(exporter);
		// This shapeless recipe takes one CORALPOWDER plus any one item from the
		// class_3489.field_17487 tag. With no count given, it yields a single field_8814.
		class_2450.method_10447(class_7800.field_40639, class_1802.field_8814).method_10454(ModItems.CORALPOWDER).method_10446(class_3489.field_17487).method_10442(this.method_32807(ModItems.CORALPOWDER), this.method_10426(ModItems.CORALPOWDER)).method_10431(exporter);
		//POWDER BOMB
		class_2447.method_10437(class_7800.field_40639, ModBlocks.POWDER_BOMB).method_10434('O', class_2246.field_42752).method_10434('_', ModItems.CORALPOWDER).method_10434('L', class_1802.field_8276).method_10434('#', class_1802.field_20414).method_10439(
				"#L#"
		).method_10439(
				"_O_"
		).method_10439(
				"___"
		).method_10429(this.method_32807(ModItems.CORALPOWDER), this.method_10426(ModItems.CORALPOWDER)).method_10431(exporter);
		// The POWDER_BOMB recipe above needs 5 CORALPOWDER (2 in the middle row, 3 in the bottom),
		// 2 '#', 1 'L' and 1 'O'. Here one bomb plus one field_8045 makes a single minecart, so
		// the cart is reachable only through that bomb.
		class_2450.method_10447(class_7800.field_40637, ModItems.POWDER_BOMB_MINECART).method_10454(ModBlocks.POWDER_BOMB).method_10454(class_1802.field_8045).method_10442(this.method_32807(ModBlocks.POWDER_BOMB), this.method_10426(ModBlocks.POWDER_BOMB)).method_10431(exporter);
		//COMPRESSED BLOCKS
		class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_TUBE_CORAL).method_10434('O', class_2246.field_10309).method_10434('_', class_1802.field_8521).method_10439(
				" _ "
		).method_10439(
				"_O_"
		).method_10439(
				" _ "
		).method_10429(this.method_32807(class_2246.field_10309), this.method_10426(class_2246.field_10309)).method_10431(exporter);
		// The compressed pattern is a plus shape: the coral block sits in the centre, four
		// field_8817 fill the edges and the corners stay empty. With no count passed, each craft
		// gives one block.
		class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_HORN_CORAL).method_10434('O', class_2246.field_10464).method_10434('_', class_1802.field_8817).method_10439(
				" _ "
		).method_10439(
				"_O_"
		).method_10439(
				" _ "
		).method_10429(this.method_32807(class_2246.field_10464), this.method_10426(class_2246.field_10464)).method_10431(exporter);
		class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_BRAIN_CORAL).method_10434('O', class_2246.field_10629).method_10434('_', class_1802.field_8628).method_10439(
				" _ "
		).method_10439(
				"_O_"
		).method_10439(
				" _ "
		).method_10429(this.method_32807(class_2246.field_10629), this.method_10426(class_2246.field_10629)).method_10431(exporter);
		class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_BUBBLE_CORAL).method_10434('O', class_2246.field_10000).method_10434('_', class_1802.field_8452).method_10439(
				" _ "
		).method_10439(
				"_O_"
		).method_10439(
				" _ "
		).method_10429(this.method_32807(class_2246.field_10000), this.method_10426(class_2246.field_10000)).method_10431(exporter);
		// This is the last of the five compressed recipes. A new coral variant needs its block and
		// item pair here, plus matching entries in the loot, tag, model and language providers.
		class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_FIRE_CORAL).method_10434('O', class_2246.field_10516).method_10434('_', class_1802.field_8214).method_10439(
				" _ "
		).method_10439(
				"_O_"
		).method_10439(
				" _ "
		).method_10429(this.method_32807(class_2246.field_10516), this.method_10426(class_2246.field_10516)).method_10431(exporter);
	}
}
