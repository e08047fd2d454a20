// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import com.google.gson.*;
import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<String, JsonElement> writer;

	/**
	 * Takes a file writer, unlike Minecraft's, which takes collectors for block states and model
	 * suppliers.
	 */
	public class_4910(BiConsumer<String, JsonElement> writer) { this.writer = writer; }

	public void method_25641(class_2248 block) { register(block, new class_4942("minecraft:block/cube_all", "all"), "'':{'model':'%s'}"); }

	public void method_25614(class_4946.class_4947 modelFactory, class_2248 block) {
		register(block, modelFactory.model(), "'facing=east':{'model':'%1$s','y':270},'facing=north':{'model':'%1$s','y':180},'facing=south':{'model':'%1$s'},'facing=west':{'model':'%1$s','y':90}");
	}

	private void register(class_2248 block, class_4942 model, String variants) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String modelId = id.method_12836() + ":block/" + id.method_12832(), assets = "assets/" + id.method_12836() + "/";
		writer.accept(assets + "blockstates/" + id.method_12832(), JsonParser.parseString("{'variants':{" + variants.formatted(modelId) + "}}"));
		writer.accept(assets + "models/block/" + id.method_12832(), model.json(modelId));
	}
}
