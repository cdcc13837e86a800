/*
 * Mod entrypoint run on start; it calls the item setup and then the block setup.
 */
package com.torsaria.vanillaleftovers;

import com.torsaria.vanillaleftovers.block.ModBlocks;
import com.torsaria.vanillaleftovers.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaLeftovers implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("vanilla-leftovers");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        // Calling this loads ModBlocks, and its static field initializers do the registering.
        ModBlocks.registerModBlocks();
    }
}
