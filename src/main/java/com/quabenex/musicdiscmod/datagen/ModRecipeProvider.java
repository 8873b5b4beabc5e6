/*
 * Generates the single crafting recipe for the golden sage disc, built as a shaped recipe and
 * handed to the exporter that the Fabric recipe provider passes in.
 */
package com.quabenex.musicdiscmod.datagen;

import com.quabenex.musicdiscmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider
{

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }


    @Override
    public void method_10419(class_8790 exporter)
    {
        // Shaped recipe: D in a plus around R, unlocked once the player has a D item
        class_2447.method_10437(class_7800.field_40642, ModItems.GOLDEN_SAGE_MUSIC_DISC)
                .method_10439(" D ")
                .method_10439("DRD")
                .method_10439(" D ")
                .method_10434('D', class_1802.field_8477)
                .method_10434('R', class_1802.field_8725)
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_10431(exporter);
    }

}
