// Stand-in for Model.
package net.minecraft;

import com.google.gson.*;

/**
 * Holds one parent and one texture key, unlike the game's model, which takes optional parent,
 * optional variant and several keys.
 */
public record class_4942(String parent, String textureKey) {
	public JsonElement json(String texture) { return JsonParser.parseString("{'parent':'%s','textures':{'%s':'%s'}}".formatted(parent, textureKey, texture)); }
}
