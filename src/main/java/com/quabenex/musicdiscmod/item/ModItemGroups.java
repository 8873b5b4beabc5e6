/*
 * Creates the mod's creative tab, which holds only the golden sage disc. The tab is registered in
 * a static field initializer, so loading this class is what registers it.
 */
package com.quabenex.musicdiscmod.item;

import com.quabenex.musicdiscmod.MusicDiscMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups
{
    public static final class_1761 MUSIC_DISC_MOD_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(MusicDiscMod.MOD_ID, "music_disc_mod_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.GOLDEN_SAGE_MUSIC_DISC))
                    .method_47321(class_2561.method_43471("itemgroup.musicdiscmod.music_disc_mod_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.GOLDEN_SAGE_MUSIC_DISC);
                    }).method_47324());


    /**
     * Only logs. Calling it loads this class, which runs the registration above.
     */
    public static void registerItemGroups()
    {
        MusicDiscMod.LOGGER.info("Registering Item Groups for " + MusicDiscMod.MOD_ID );
    }
}
