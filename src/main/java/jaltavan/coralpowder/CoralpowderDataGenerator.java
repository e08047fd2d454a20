/*
 * Data-generation entry point that builds one pack and adds five providers to it, covering block
 * and item models, English translations, block tags, block loot tables and recipes. Each provider
 * is passed as a constructor reference, so the generator creates the instances itself when
 * generation runs.
 */
package jaltavan.coralpowder;

import jaltavan.coralpowder.provider.CoralpowderBlockLootTableProvider;
import jaltavan.coralpowder.provider.CoralpowderBlockTagProvider;
import jaltavan.coralpowder.provider.CoralpowderEnglishLanguageProvider;
import jaltavan.coralpowder.provider.CoralpowderModelProvider;
import jaltavan.coralpowder.provider.CoralpowderRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CoralpowderDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers are added to this single pack, so their generated files end up in the
		// same output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(CoralpowderModelProvider::new);
		pack.addProvider(CoralpowderEnglishLanguageProvider::new);
		pack.addProvider(CoralpowderBlockTagProvider::new);
		pack.addProvider(CoralpowderBlockLootTableProvider::new);
		pack.addProvider(CoralpowderRecipeProvider::new);
	}
}
