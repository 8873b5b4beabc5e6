/*
 * Writes generated model data for the mod: nothing for block states, and one item model for the
 * golden sage disc.
 */
package com.quabenex.musicdiscmod.datagen;

import com.quabenex.musicdiscmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider
{

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        // The disc gets one model from the class_4943.field_22938 template. A new item needs its
        // own line here, or this provider writes no model for it.
        itemModelGenerator.method_25733(ModItems.GOLDEN_SAGE_MUSIC_DISC, class_4943.field_22938);
    }

}
