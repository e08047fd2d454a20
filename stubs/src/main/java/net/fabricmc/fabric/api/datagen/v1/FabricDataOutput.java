// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public class FabricDataOutput {
	private final Path path;
	private final String modId;

	public FabricDataOutput(Path path, String modId) { this.path = path; this.modId = modId; }

	public String getModId() { return modId; }

	/**
	 * Not in Fabric's class; writes compact JSON straight to disk.
	 */
	public void write(String file, JsonElement json) {
		try {
			Path target = path.resolve(file + ".json");
			Files.createDirectories(target.getParent());
			Files.writeString(target, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
