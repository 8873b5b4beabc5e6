// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;

import java.io.*;
import java.nio.file.*;

import net.minecraft.class_2960;

public record FabricDataOutput(String root)
{
	/**
	 * Writes straight to disk, a method the real FabricDataOutput lacks.
	 */
	public void write(String pack, String folder, class_2960 id, Object json)
	{
		Path file = Path.of(root, pack, id.namespace(), folder, id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
