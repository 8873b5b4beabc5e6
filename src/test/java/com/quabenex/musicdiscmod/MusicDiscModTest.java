/*
 * Runs the loader's main method in-process: with no arguments it captures standard output and
 * searches the printed registry dump, and with a temporary directory it runs data generation and
 * compares each written JSON file with an expected tree.
 */
package com.quabenex.musicdiscmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;

class MusicDiscModTest
{
	static final String SONG = "musicdiscmod:golden_sage", DISC = SONG + "_music_disc";

	String start() throws Exception
	{
		var out = new ByteArrayOutputStream();
		// System.out is left pointing at this buffer after the call returns.
		System.setOut(new PrintStream(out));
		Launch.main(new String[0]);
		return out.toString();
	}

	void assertGenerated(String folder, String json) throws Exception
	{
		String dir = Files.createTempDirectory(null) + "/";
		Launch.main(new String[] {dir});
		// Parsing both sides compares JSON trees, ignoring key order and spacing; the lenient
		// parser accepts the single-quoted expected strings.
		assertEquals(JsonParser.parseString(json), JsonParser.parseString(Files.readString(Path.of(dir + folder + "/golden_sage_music_disc.json"))));
	}

	@Test
	void startRegistersTheDisc() throws Exception
	{
		// The item line must directly follow the sound event line.
		assertTrue(start().contains("sound event " + SONG + "\nitem " + DISC + ", stacks to 1, song " + SONG + ", sound_event " + SONG));
	}

	@Test
	void creativeTab() throws Exception
	{
		String title = "itemgroup.musicdiscmod.music_disc_mod_items";
		assertTrue(start().contains("item group musicdiscmod:music_disc_mod_items, title " + title + ", icon " + DISC + ", entry " + DISC + "\n"));
		// The title key must also appear in the bundled English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/musicdiscmod/lang/en_us.json").readAllBytes()).contains(title));
	}

	@Test
	void itemModel() throws Exception
	{
		assertGenerated("assets/musicdiscmod/models/item", "{parent:'minecraft:item/generated',textures:{layer0:'musicdiscmod:item/golden_sage_music_disc'}}");
	}

	@Test
	void recipeAndAdvancement() throws Exception
	{
		assertGenerated("data/musicdiscmod/recipe", "{type:'minecraft:crafting_shaped',category:misc,pattern:[' D ','DRD',' D '],"
				+ "key:{D:{item:'minecraft:diamond'},R:{item:'minecraft:redstone'}},result:{id:'" + DISC + "',count:1}}");
		assertGenerated("data/musicdiscmod/advancement/recipes/misc", "{criteria:{has_diamond:{trigger:'minecraft:inventory_changed',"
				+ "conditions:{items:[{items:'minecraft:diamond'}]}}},rewards:{recipes:['" + DISC + "']}}");
	}
}
