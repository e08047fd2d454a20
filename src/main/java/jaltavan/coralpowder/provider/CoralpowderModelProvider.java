/*
 * Generates block-state and item models for the mod's blocks and items. Powders, compressed blocks
 * and CORAL_COMPOUND each go through method_25641, which takes just the block. The five concretes
 * instead go through method_25614 with the shared class_4946.field_23045 argument. All three items
 * use one model template, class_4943.field_22938. POWDER_BOMB gets no block model from this
 * provider.
 */
package jaltavan.coralpowder.provider;

import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

@Environment(EnvType.CLIENT)
public class CoralpowderModelProvider extends FabricModelProvider {
    public CoralpowderModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.TUBE_CORAL_CONCRETE_POWDER);
        // Each concrete block uses the two-argument call, while its powder and compressed siblings
        // use the one-argument call. A new coral variant has to copy this split, or its concrete
        // would get a different model kind.
        blockStateModelGenerator.method_25614(class_4946.field_23045, ModBlocks.TUBE_CORAL_CONCRETE);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_TUBE_CORAL);
        blockStateModelGenerator.method_25641(ModBlocks.HORN_CORAL_CONCRETE_POWDER);
        blockStateModelGenerator.method_25614(class_4946.field_23045, ModBlocks.HORN_CORAL_CONCRETE);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_HORN_CORAL);
        blockStateModelGenerator.method_25641(ModBlocks.BRAIN_CORAL_CONCRETE_POWDER);
        blockStateModelGenerator.method_25614(class_4946.field_23045, ModBlocks.BRAIN_CORAL_CONCRETE);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_BRAIN_CORAL);
        blockStateModelGenerator.method_25641(ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER);
        blockStateModelGenerator.method_25614(class_4946.field_23045, ModBlocks.BUBBLE_CORAL_CONCRETE);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_BUBBLE_CORAL);
        blockStateModelGenerator.method_25641(ModBlocks.FIRE_CORAL_CONCRETE_POWDER);
        blockStateModelGenerator.method_25614(class_4946.field_23045, ModBlocks.FIRE_CORAL_CONCRETE);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_FIRE_CORAL);
        // CORAL_COMPOUND sits in the same single-argument group as the powders.
        blockStateModelGenerator.method_25641(ModBlocks.CORAL_COMPOUND);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The item model names come from the items themselves. Changing the template constant here
        // changes the shape of all three item models together.
        itemModelGenerator.method_25733(ModItems.CORALPOWDER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POTION_BLOCKER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.POWDER_BOMB_MINECART, class_4943.field_22938);
    }
}
