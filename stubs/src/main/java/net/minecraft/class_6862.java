// Stand-in for Minecraft's TagKey; its entries are read from the tag's JSON on the classpath, as a data pack holds them.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

	public boolean contains(class_2960 entry) {
		InputStream in = class_6862.class.getResourceAsStream("/data/" + comp_327.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "/" + comp_327.method_12832() + ".json");
		if (in == null) return false;
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			if (value.getAsString().equals(entry.toString())) return true;
		}
		return false;
	}
}
