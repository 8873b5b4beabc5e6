/*
 * Runs the mod's startup registrations when the loader initializes it.
 */
package com.quabenex.musicdiscmod;

import com.quabenex.musicdiscmod.item.ModItemGroups;
import com.quabenex.musicdiscmod.item.ModItems;
import com.quabenex.musicdiscmod.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MusicDiscMod implements ModInitializer
{
	public static final String MOD_ID = "musicdiscmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		// Each register call only logs, but calling it loads the class, and loading runs that
		// class's static registrations. Items come before groups because the group's icon and
		// entries read the disc.
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModSounds.registerModSounds();
	}
}
