/*
 * Defines the mod's single creative item group and registers it when the class loads. The title
 * comes from a translatable key and the icon is a stack made from the CORALPOWDER item. The
 * entries callback lists the mod's items and blocks in a fixed display order. Because this class
 * reads fields of ModItems and ModBlocks, using it can also trigger their registration.
 */
package jaltavan.coralpowder.init;

import jaltavan.coralpowder.Coralpowder;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ModItemGroups {

    public static final class_2561 CORALPOWDER_TITLE = class_2561.method_43471("itemGroup.coralpowder.coralpowder_group");

    /**
     * The bound method reference ModItems.CORALPOWDER::method_7854 reads its receiver at once, so
     * building this group loads ModItems if it has not loaded yet. The entries lambda, by
     * contrast, reads its fields only when it is later run.
     */
    public static final class_1761 CORALPOWDER_GROUP = register("coralpowder", FabricItemGroup.builder()
            .method_47321(CORALPOWDER_TITLE)
            .method_47320(ModItems.CORALPOWDER::method_7854)
            .method_47317((displayContext, entries) -> {
                // Entries show in the order added. First come the powder item, the compound, the
                // bomb and the bomb minecart. Then come the five concrete powders, the five
                // concretes and the five compressed blocks, each group in tube, horn, brain,
                // bubble, fire order.
                entries.method_45421(ModItems.CORALPOWDER);

                entries.method_45421(ModBlocks.CORAL_COMPOUND);
                entries.method_45421(ModBlocks.POWDER_BOMB);
                entries.method_45421(ModItems.POWDER_BOMB_MINECART);

                entries.method_45421(ModBlocks.TUBE_CORAL_CONCRETE_POWDER);
                entries.method_45421(ModBlocks.HORN_CORAL_CONCRETE_POWDER);
                entries.method_45421(ModBlocks.BRAIN_CORAL_CONCRETE_POWDER);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER);
                entries.method_45421(ModBlocks.FIRE_CORAL_CONCRETE_POWDER);
                entries.method_45421(ModBlocks.TUBE_CORAL_CONCRETE);
                entries.method_45421(ModBlocks.HORN_CORAL_CONCRETE);
                entries.method_45421(ModBlocks.BRAIN_CORAL_CONCRETE);
                entries.method_45421(ModBlocks.BUBBLE_CORAL_CONCRETE);
                entries.method_45421(ModBlocks.FIRE_CORAL_CONCRETE);
                entries.method_45421(ModBlocks.COMPRESSED_TUBE_CORAL);
                entries.method_45421(ModBlocks.COMPRESSED_HORN_CORAL);
                entries.method_45421(ModBlocks.COMPRESSED_BRAIN_CORAL);
                entries.method_45421(ModBlocks.COMPRESSED_BUBBLE_CORAL);
                entries.method_45421(ModBlocks.COMPRESSED_FIRE_CORAL);
            })
            .method_47324());

    /**
     * Generic so the caller gets back the exact group type it passed in; the id comes from
     * Coralpowder.id rather than a literal namespace.
     */
    public static <T extends class_1761> T register(String path, T itemGroup) {
        return class_2378.method_10230(class_7923.field_44687, Coralpowder.id(path), itemGroup);
    }

    /**
     * Empty; invoking it loads the class so the group constant is built and registered.
     */
    public static void init() {
        // Triggers ModItemGroups static code blocks
    }
}
