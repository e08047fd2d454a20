/*
 * Registers the mod's standalone items as static constants when the class loads, each under
 * Coralpowder.id(path) through the generic register helper. Only the minecart item is given
 * method_7889(1) on its settings.
 */
package jaltavan.coralpowder.init;

import jaltavan.coralpowder.Coralpowder;
import jaltavan.coralpowder.items.PowderBombMinecartItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The ModItems class is responsible for item registration
 */
public class ModItems {

    public static final class_1792 CORALPOWDER = register("coralpowder", new class_1792(new class_1792.class_1793()));

    public static final class_1792 POTION_BLOCKER = register("potion_blocker", new class_1792(new class_1792.class_1793()));

    public static final class_1792 POWDER_BOMB_MINECART = register("powder_bomb_minecart",
            new PowderBombMinecartItem(new class_1792.class_1793().method_7889(1)));

    /**
     * Returns the registered item typed as T, so a caller keeps its subclass type without a cast.
     */
    public static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_7923.field_41178, Coralpowder.id(path), item);
    }

    /**
     * Triggers ModItems' static code block, therefore initializing item registration
     */
    public static void init() {

    }
}
