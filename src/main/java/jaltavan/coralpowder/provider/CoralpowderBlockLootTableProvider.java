/*
 * Data-generation provider that declares loot tables for the mod's blocks, making one method_46025
 * call per block: seventeen in all. Those are CORAL_COMPOUND, POWDER_BOMB, and a powder, concrete
 * and compressed block for each of the five corals.
 */
package jaltavan.coralpowder.provider;

import jaltavan.coralpowder.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CoralpowderBlockLootTableProvider extends FabricBlockLootTableProvider {
    public CoralpowderBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Every call takes only the block, with no extra loot setup. A block added elsewhere in
     * ModBlocks gets no table from this provider until a matching line is added here, and the
     * coral entries are grouped as powder, concrete, compressed per colour.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.CORAL_COMPOUND);
        method_46025(ModBlocks.POWDER_BOMB);
        method_46025(ModBlocks.TUBE_CORAL_CONCRETE_POWDER);
        method_46025(ModBlocks.TUBE_CORAL_CONCRETE);
        method_46025(ModBlocks.COMPRESSED_TUBE_CORAL);
        method_46025(ModBlocks.HORN_CORAL_CONCRETE_POWDER);
        method_46025(ModBlocks.HORN_CORAL_CONCRETE);
        method_46025(ModBlocks.COMPRESSED_HORN_CORAL);
        method_46025(ModBlocks.BRAIN_CORAL_CONCRETE_POWDER);
        method_46025(ModBlocks.BRAIN_CORAL_CONCRETE);
        method_46025(ModBlocks.COMPRESSED_BRAIN_CORAL);
        method_46025(ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER);
        method_46025(ModBlocks.BUBBLE_CORAL_CONCRETE);
        method_46025(ModBlocks.COMPRESSED_BUBBLE_CORAL);
        method_46025(ModBlocks.FIRE_CORAL_CONCRETE_POWDER);
        method_46025(ModBlocks.FIRE_CORAL_CONCRETE);
        method_46025(ModBlocks.COMPRESSED_FIRE_CORAL);
    }
}
