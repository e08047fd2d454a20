// Stand-in for Minecraft's BlockStateModelGenerator: writes block states, block models and block models.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4910(BiConsumer<String, JsonElement> writer) { this.writer = writer; }

	public void method_25641(class_2248 block) { register(block, class_4946.field_23036, Map.of("", 0)); }

	public void method_25614(class_4946.class_4947 modelFactory, class_2248 block) {
		register(block, modelFactory, Map.of("facing=east", 270, "facing=north", 180, "facing=south", 0, "facing=west", 90));
	}

	private void register(class_2248 block, class_4946.class_4947 modelFactory, Map<String, Integer> rotations) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.method_12836() + ":block/" + id.method_12832(), assets = "assets/" + id.method_12836() + "/";
		JsonObject variants = new JsonObject(), state = new JsonObject();
		new TreeMap<>(rotations).forEach((variant, y) -> {
			JsonObject v = new JsonObject();
			v.addProperty("model", model);
			if (y != 0) v.addProperty("y", y);
			variants.add(variant, v);
		});
		state.add("variants", variants);
		writer.accept(assets + "blockstates/" + id.method_12832(), state);
		writer.accept(assets + "models/block/" + id.method_12832(), modelFactory.model().json(model));
	}
}
