/*
 * Data-generation provider that writes two block tags. One tag takes the ten coral concrete and
 * compressed blocks, and the other takes the five coral concrete powders plus CORAL_COMPOUND.
 */
package jaltavan.coralpowder.provider;

import jaltavan.coralpowder.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class CoralpowderBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public CoralpowderBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The registry lookup parameter goes unused, because every entry is a direct block reference
     * from ModBlocks.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Concrete and compressed blocks of all five corals share the tag class_3481.field_33715,
        // so each new solid coral block must be appended to this chain.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.TUBE_CORAL_CONCRETE)
                .add(ModBlocks.HORN_CORAL_CONCRETE)
                .add(ModBlocks.BRAIN_CORAL_CONCRETE)
                .add(ModBlocks.BUBBLE_CORAL_CONCRETE)
                .add(ModBlocks.FIRE_CORAL_CONCRETE)
                .add(ModBlocks.COMPRESSED_TUBE_CORAL)
                .add(ModBlocks.COMPRESSED_HORN_CORAL)
                .add(ModBlocks.COMPRESSED_BRAIN_CORAL)
                .add(ModBlocks.COMPRESSED_BUBBLE_CORAL)
                .add(ModBlocks.COMPRESSED_FIRE_CORAL);
        // A second builder for class_3481.field_33716 takes the powders and CORAL_COMPOUND. Bubble
        // is listed before brain here, unlike the other lists, but this only changes listing
        // order, not which blocks the tag contains.
        this.getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.TUBE_CORAL_CONCRETE_POWDER)
                .add(ModBlocks.HORN_CORAL_CONCRETE_POWDER)
                .add(ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER)
                .add(ModBlocks.BRAIN_CORAL_CONCRETE_POWDER)
                .add(ModBlocks.FIRE_CORAL_CONCRETE_POWDER)
                .add(ModBlocks.CORAL_COMPOUND);
    }
}
