/*
 * Registers the golden sage sound event at class load and builds a key with the same id,
 * musicdiscmod:golden_sage, in a different registry. ModItems reads that key, so this class is
 * loaded before registerModSounds is called.
 */
package com.quabenex.musicdiscmod.sound;

import com.quabenex.musicdiscmod.MusicDiscMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds
{
    public static final class_3414 GOLDEN_SAGE = registerSoundEvent("golden_sage");

    public static final class_5321<class_9793> GOLDEN_SAGE_KEY = class_5321.method_29179(class_7924.field_52176,
            class_2960.method_60655(MusicDiscMod.MOD_ID, "golden_sage"));


    private static class_3414 registerSoundEvent(String name)
    {
        // One id object serves as both the registration id and the argument that builds the sound
        // event, so the two cannot differ.
        class_2960 id = class_2960.method_60655(MusicDiscMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerModSounds()
    {
        MusicDiscMod.LOGGER.info("Registering Sounds for " + MusicDiscMod.MOD_ID);
    }
}
