// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = dataOutput; }

	public abstract void method_10379();

	/** The block drops itself when it survives the explosion, as Minecraft's addDrop(Block) writes it. */
	public void method_46025(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832(), JsonParser.parseString(
				("{\"type\":\"minecraft:block\",\"pools\":[{\"bonus_rolls\":0.0,\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}],"
						+ "\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"%s\"}],\"rolls\":1.0}],\"random_sequence\":\"%s:blocks/%s\"}")
						.formatted(class_7923.field_41178.method_10221(block.method_8389()), id.method_12836(), id.method_12832())));
	}

	/**
	 * Returns nothing and writes at once, whereas Minecraft's provider method returns a future for
	 * its writes.
	 */
	public void method_10319() { method_10379(); }
}
