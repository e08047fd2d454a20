/*
 * Builds and registers the entity types for the powder bomb and its minecart as static constants,
 * created when init first loads the class. Each builder is finished by method_5905 with the full
 * id string and then registered under the same coralpowder id.
 */
package jaltavan.coralpowder.init;

import jaltavan.coralpowder.entities.PowderBombEntity;
import jaltavan.coralpowder.entities.PowderBombMinecartEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntityTypes {

    public static final class_1299<PowderBombEntity> POWDER_BOMB = register("powder_bomb",
            class_1299.class_1300.<PowderBombEntity>method_5903(PowderBombEntity::new,
                    class_1311.field_17715)
                    .method_19947()
                    .method_17687(0.98F, 0.98F)
                    .method_55687(0.15f)
                    .method_27299(10)
                    .method_27300(10));

    public static final class_1299<PowderBombMinecartEntity> POWDER_BOMB_MINECART = register("powder_bomb_minecart",
            class_1299.class_1300.method_5903(PowderBombMinecartEntity::new, class_1311.field_17715)
                    .method_17687(0.98f, 0.7f)
                    .method_55689(0.1875F)
                    .method_27299(8));

    private static <T extends class_1297> class_1299<T> register(String path,
                                                                  class_1299.class_1300<T> entity) {
        class_2960 id = class_2960.method_60655("coralpowder", path);
        // String.valueOf(id) yields the namespaced form, for example coralpowder:powder_bomb,
        // which becomes the argument to method_5905 before registration.
        return class_2378.method_10230(class_7923.field_41177, id, entity.method_5905(String.valueOf(id)));
    }

    /**
     * Empty; invoking it loads the class so both entity type constants are built and registered.
     */
    public static void init() {
        // Triggers ModEntityTypes static code blocks
    }
}
