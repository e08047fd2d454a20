// Stand-in for Fabric API's FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	public void method_10319() {
		Map<String, String> entries = new TreeMap<>();
		// Passes null as the lookup, and a repeated key overwrites the earlier one; Fabric API
		// passes a real lookup and throws on duplicates.
		generateTranslations(null, entries::put);
		JsonObject json = new JsonObject();
		entries.forEach(json::addProperty);
		output.write("assets/" + output.getModId() + "/lang/en_us", json);
	}

	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_1792 item, String value) { add(item.method_7876(), value); }
		default void add(class_2248 block, String value) { add(block.method_9539(), value); }
	}
}
