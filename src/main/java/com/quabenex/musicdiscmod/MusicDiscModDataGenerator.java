/*
 * Data-generation entry point that puts the model provider and the recipe provider into one pack,
 * so a datagen run writes the disc's item model and its crafting recipe. The pack builds each
 * provider itself through the constructor references.
 */
package com.quabenex.musicdiscmod;

import com.quabenex.musicdiscmod.datagen.ModModelProvider;
import com.quabenex.musicdiscmod.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MusicDiscModDataGenerator implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
