// Stand-in for Fabric Loader (see README).
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		boolean datagen = args.length == 1;
		for (var name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(datagen ? "fabric-datagen" : "main")) {
			var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
			if (datagen) {
				((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(args[0])));
			} else {
				((ModInitializer) entrypoint).onInitialize();
			}
		}
		if (datagen) {
			return;
		}
		// Prints the registries and returns, where Fabric Loader goes on to start the game.
		var items = class_7923.field_41178;
		class_7923.field_41172.keySet().forEach(id -> System.out.println("sound event " + id));
		items.forEach((id, item) -> {
			var song = item.settings().jukeboxSong;
			System.out.println("item " + id + ", stacks to " + item.settings().maxCount + (song == null ? "" : ", song " + song + ", sound_event "
					+ read("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString()));
		});
		class_7923.field_44687.forEach((id, group) -> {
			System.out.print("item group " + id + ", title " + group.displayName.key() + ", icon " + items.getId(group.icon.get().item()));
			group.entryCollector.accept(null, item -> System.out.print(", entry " + items.getId(item)));
			System.out.println();
		});
	}

	private static JsonObject read(String resource)
	{
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}
}
