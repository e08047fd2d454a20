/*
 * Reassigns the recipe class's static ingredient field so that it matches only CORALPOWDER.
 * @Mutable lets the final field be written, and the initializer here runs as part of the target
 * class's static setup.
 */
package jaltavan.coralpowder.mixin;

import jaltavan.coralpowder.init.ModItems;

import net.minecraft.class_1851;
import net.minecraft.class_1856;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1851.class)
public class FireworkRocketRecipeMixin {
    @Shadow @Final @Mutable private static class_1856 field_9006 = class_1856.method_8091(ModItems.CORALPOWDER);
}
