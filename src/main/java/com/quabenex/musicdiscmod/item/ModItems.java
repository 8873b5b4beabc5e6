/*
 * Holds the mod's items. The disc is registered in a static initializer under
 * musicdiscmod:golden_sage_music_disc. Its properties read ModSounds.GOLDEN_SAGE_KEY, so loading
 * this class first initializes ModSounds.
 */
package com.quabenex.musicdiscmod.item;

import com.quabenex.musicdiscmod.MusicDiscMod;
import com.quabenex.musicdiscmod.sound.ModSounds;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems
{

    // Jukebox-playable disc that stacks to one
    public static final class_1792 GOLDEN_SAGE_MUSIC_DISC = registerItem("golden_sage_music_disc", new class_1792(new
            class_1792.class_1793().method_60745(ModSounds.GOLDEN_SAGE_KEY).method_7889(1)));

    /**
     * Prefixes the name with MOD_ID: "golden_sage_music_disc" becomes
     * musicdiscmod:golden_sage_music_disc. The method returns whatever the registration call
     * returns.
     */
    private static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MusicDiscMod.MOD_ID, name), item);
    }

    /**
     * Logging only. The call matters because it loads the class.
     */
    public static void registerModItems()
    {
        MusicDiscMod.LOGGER.info("Registering Items for " + MusicDiscMod.MOD_ID);
    }

}
