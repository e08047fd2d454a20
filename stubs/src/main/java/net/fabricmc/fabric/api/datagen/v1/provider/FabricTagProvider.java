// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final String folder;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.folder = registryKey.method_29177().method_12832();
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected abstract class_2960 reverseLookup(T element);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

	public void method_10319() {
		// Called with null instead of the wrapper lookup that Fabric API passes.
		method_10514(null);
		builders.forEach((tag, builder) -> output.write("data/" + tag.comp_327().method_12836() + "/tags/" + folder + "/"
				+ tag.comp_327().method_12832(), JsonParser.parseString("{'values':" + builder.values + "}")));
	}

	public final class FabricTagBuilder {
		private final JsonArray values = new JsonArray();

		public FabricTagBuilder add(T element) { values.add(reverseLookup(element).toString()); return this; }
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }

		protected class_2960 reverseLookup(class_2248 element) { return class_7923.field_41175.method_10221(element); }
	}
}
