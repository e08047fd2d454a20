// Stand-in for Minecraft's Model: a parent model and the texture key it takes.
package net.minecraft;

import com.google.gson.*;

public record class_4942(String parent, String textureKey) {
	public JsonObject json(String texture) {
		JsonObject json = new JsonObject(), textures = new JsonObject();
		json.addProperty("parent", parent);
		textures.addProperty(textureKey, texture);
		json.add("textures", textures);
		return json;
	}
}
