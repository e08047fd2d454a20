/*
 * Runs two extra brewing registrations after the default ones by injecting at the end of
 * registerDefaults, which receives the registry builder; one registration uses CORALPOWDER as its
 * middle argument, between two vanilla items.
 */
package jaltavan.coralpowder.mixin;

import jaltavan.coralpowder.init.ModItems;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
    /**
     * The handler is static because the hooked method is static, and TAIL places these calls after
     * every default registration already made on the builder.
     */
    @Inject(method = "registerDefaults", at = @At("TAIL"))
    private static void injectCoralpowderRecipe(class_1845.class_9665 builder, CallbackInfo ci) {
        builder.method_59703(class_1802.field_8574, ModItems.CORALPOWDER, class_1802.field_8436);
        builder.method_59705(class_1847.field_8999, class_1802.field_49098, class_1847.field_8974);
    }
}
