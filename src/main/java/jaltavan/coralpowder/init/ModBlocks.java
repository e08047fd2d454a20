/*
 * Creates the mod's blocks as static constants and registers each one, together with a matching
 * block item, under the coralpowder namespace as the class loads. Every constant goes through
 * register, which builds the identifier, registers a class_1747 item under that id when asked, and
 * then registers the block and returns it. Each powder constant takes its concrete constant as a
 * constructor argument. Static initializers run in textual order, so each concrete field must be
 * declared above its powder field; otherwise the powder would receive null. Calling init starts
 * the loading.
 */
package jaltavan.coralpowder.init;

import jaltavan.coralpowder.blocks.PowderBombBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2366;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The ModBlocks class is responsible for block registration.
 */
public class ModBlocks {

    /**
     * Each block's settings are built by method_9630 from a field of class_2246. That source field
     * therefore decides the properties the new block starts with.
     */
    public static final class_2248 CORAL_COMPOUND = register("coral_compound", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10264)));

    /**
     * On the bomb, method_9626 with a class_2498 value is chained after the copied settings, so it
     * is applied on top of them.
     */
    public static final class_2248 POWDER_BOMB = register("powder_bomb", true,
            new PowderBombBlock(class_4970.class_2251.method_9630(class_2246.field_42752).method_9626(class_2498.field_42771)));

    public static final class_2248 TUBE_CORAL_CONCRETE = register("tube_coral_concrete", true,
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10011)));

    public static final class_2248 HORN_CORAL_CONCRETE = register("horn_coral_concrete", true,
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10542)));

    public static final class_2248 BRAIN_CORAL_CONCRETE = register("brain_coral_concrete", true,
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10434)));

    public static final class_2248 BUBBLE_CORAL_CONCRETE = register("bubble_coral_concrete", true,
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10585)));

    public static final class_2248 FIRE_CORAL_CONCRETE = register("fire_coral_concrete", true,
            new class_2366(class_4970.class_2251.method_9630(class_2246.field_10058)));

    /**
     * TUBE_CORAL_CONCRETE is already set at this point only because it is declared above; moving
     * this field higher would hand null to class_2292.
     */
    public static final class_2248 TUBE_CORAL_CONCRETE_POWDER = register("tube_coral_concrete_powder", true,
            new class_2292(TUBE_CORAL_CONCRETE,
                    class_4970.class_2251.method_9630(class_2246.field_10456)));

    public static final class_2248 HORN_CORAL_CONCRETE_POWDER = register("horn_coral_concrete_powder", true,
            new class_2292(HORN_CORAL_CONCRETE,
                    class_4970.class_2251.method_9630(class_2246.field_10145)));

    public static final class_2248 BRAIN_CORAL_CONCRETE_POWDER = register("brain_coral_concrete_powder", true,
            new class_2292(BRAIN_CORAL_CONCRETE,
                    class_4970.class_2251.method_9630(class_2246.field_10522)));

    public static final class_2248 BUBBLE_CORAL_CONCRETE_POWDER = register("bubble_coral_concrete_powder", true,
            new class_2292(BUBBLE_CORAL_CONCRETE,
                    class_4970.class_2251.method_9630(class_2246.field_10300)));

    public static final class_2248 FIRE_CORAL_CONCRETE_POWDER = register("fire_coral_concrete_powder", true,
            new class_2292(FIRE_CORAL_CONCRETE,
                    class_4970.class_2251.method_9630(class_2246.field_10287)));

    public static final class_2248 COMPRESSED_TUBE_CORAL = register("compressed_tube_coral", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10309)));

    public static final class_2248 COMPRESSED_HORN_CORAL = register("compressed_horn_coral", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10464)));

    public static final class_2248 COMPRESSED_BRAIN_CORAL = register("compressed_brain_coral", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10629)));

    public static final class_2248 COMPRESSED_BUBBLE_CORAL = register("compressed_bubble_coral", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10000)));

    public static final class_2248 COMPRESSED_FIRE_CORAL = register("compressed_fire_coral", true,
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10516)));

    /**
     * Builds coralpowder:path and returns whatever the block registration call hands back, so the
     * constants hold the registered instance. Every caller in this class passes true for
     * shouldRegisterItem.
     */
    private static class_2248 register(String path, boolean shouldRegisterItem, class_2248 block) {
        class_2960 id = class_2960.method_60655("coralpowder", path);

        // Sometimes, you may not want to register an item for the block.
        // Eg: if it's a technical block like `minecraft:moving_piston` or `minecraft:end_gateway`
        if (shouldRegisterItem) {
            // The item is registered before the block and under the very same id, so reusing a
            // path would repeat the id in both registries.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Calling this only forces the class to load so the static fields above register; it has to
     * run before anything looks these blocks up by id.
     */
    public static void init() {
        // Triggers ModBlocks static code blocks
    }
}
