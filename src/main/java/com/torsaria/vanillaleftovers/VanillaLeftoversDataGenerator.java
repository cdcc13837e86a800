/*
 * Data-generation entrypoint: it opens one pack on the generator and adds the recipe provider to
 * it, built from the pack's output and registry lookup.
 */
package com.torsaria.vanillaleftovers;

import com.torsaria.vanillaleftovers.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VanillaLeftoversDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModRecipeProvider::new);
    }
}
