/*
 * Generates the English language file for the mod. Items and blocks are passed as objects, so the
 * builder derives each translation key itself. The item group title is a text object, so addText
 * pulls the key out of it. The entries cover every block and item that the model and loot
 * providers generate.
 */
package jaltavan.coralpowder.provider;

import jaltavan.coralpowder.Coralpowder;
import jaltavan.coralpowder.init.ModBlocks;
import jaltavan.coralpowder.init.ModItemGroups;
import jaltavan.coralpowder.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_7225;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class CoralpowderEnglishLanguageProvider extends FabricLanguageProvider {
	public CoralpowderEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	/**
	 * Pulls the key from the text's content only when that content is translatable (class_2588)
	 * and maps that key to value. Any other content kind, such as a literal, adds no entry and
	 * only logs a warning with the text's string, so generation still completes without that
	 * translation.
	 */
	private static void addText(@NotNull FabricLanguageProvider.TranslationBuilder builder, @NotNull class_2561 text, @NotNull String value) {
		if (text.method_10851() instanceof class_2588 translatableTextContent) {
			builder.add(translatableTextContent.method_11022(), value);
		} else {
			// Seeing this warning means the item group title was built from non-translatable text,
			// so the group name will lack an English entry.
			Coralpowder.LOGGER.warn("Failed to add translation for text: {}", text.getString());
		}
	}

	/**
	 * Covers three mod items, sixteen blocks and the item group title. A block or item missing
	 * here will show its raw key in game, because nothing else in the shown code supplies English
	 * names.
	 */
	@Override
	public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
		// ITEMS
		translationBuilder.add(ModItems.CORALPOWDER, "Coralpowder");
		translationBuilder.add(ModItems.POTION_BLOCKER, "Potion is Blocked");
		translationBuilder.add(ModItems.POWDER_BOMB_MINECART, "Powder Bomb Minecart");
		// BLOCKS
		translationBuilder.add(ModBlocks.CORAL_COMPOUND, "Coral Compound");
		translationBuilder.add(ModBlocks.TUBE_CORAL_CONCRETE_POWDER, "Tube Coral Concrete Powder");
		translationBuilder.add(ModBlocks.HORN_CORAL_CONCRETE_POWDER, "Horn Coral Concrete Powder");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_CONCRETE_POWDER, "Brain Coral Concrete Powder");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_CONCRETE_POWDER, "Bubble Coral Concrete Powder");
		translationBuilder.add(ModBlocks.FIRE_CORAL_CONCRETE_POWDER, "Fire Coral Concrete Powder");
		translationBuilder.add(ModBlocks.TUBE_CORAL_CONCRETE, "Tube Coral Concrete");
		translationBuilder.add(ModBlocks.HORN_CORAL_CONCRETE, "Horn Coral Concrete");
		translationBuilder.add(ModBlocks.BRAIN_CORAL_CONCRETE, "Brain Coral Concrete");
		translationBuilder.add(ModBlocks.BUBBLE_CORAL_CONCRETE, "Bubble Coral Concrete");
		translationBuilder.add(ModBlocks.FIRE_CORAL_CONCRETE, "Fire Coral Concrete");
		translationBuilder.add(ModBlocks.COMPRESSED_TUBE_CORAL, "Compressed Tube Coral");
		translationBuilder.add(ModBlocks.COMPRESSED_HORN_CORAL, "Compressed Horn Coral");
		translationBuilder.add(ModBlocks.COMPRESSED_BRAIN_CORAL, "Compressed Brain Coral");
		translationBuilder.add(ModBlocks.COMPRESSED_BUBBLE_CORAL, "Compressed Bubble Coral");
		translationBuilder.add(ModBlocks.COMPRESSED_FIRE_CORAL, "Compressed Fire Coral");
		translationBuilder.add(ModBlocks.POWDER_BOMB, "Powder Bomb");
		// ITEM GROUPS
		addText(translationBuilder, ModItemGroups.CORALPOWDER_TITLE, "Coralpowder");
	}
}
