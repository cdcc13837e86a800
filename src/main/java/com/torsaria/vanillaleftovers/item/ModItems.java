/*
 * Handles item registration under the 'vanilla-leftovers' namespace. registerModItems only writes
 * a log line, while registerItem registers one plain class_1792 for a given name and returns it.
 */
package com.torsaria.vanillaleftovers.item;

import com.torsaria.vanillaleftovers.VanillaLeftovers;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    private static class_1792 registerItem(String name) {
        class_2960 id = class_2960.method_60655("vanilla-leftovers", name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        // The same key goes into the settings and into the registration call, so the item and its
        // entry share one id.
        class_1792.class_1793 settings = new class_1792.class_1793().method_63686(key);
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(settings));
    }

    public static void registerModItems() {
        VanillaLeftovers.LOGGER.info("Registering Mod Items for vanilla-leftovers");
    }

}
