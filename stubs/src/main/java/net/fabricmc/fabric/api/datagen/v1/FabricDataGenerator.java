// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public class FabricDataGenerator {
	private final FabricDataOutput output;

	public FabricDataGenerator(Path output, String modId) { this.output = new FabricDataOutput(output, modId); }

	public Pack createPack() { return new Pack(); }

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			provider.method_10319();
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// This stub hands providers a completed future holding null, while Fabric API supplies
			// the real registry lookup.
			return addProvider(dataOutput -> factory.create(dataOutput, CompletableFuture.completedFuture(null)));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
