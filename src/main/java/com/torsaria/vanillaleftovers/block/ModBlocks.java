/*
 * Declares sixteen blocks, each built from settings derived from a base block of class_2246, and
 * registers each one together with a class_1747 item under the vanilla-leftovers namespace. All
 * registering happens in the static field initializers, so it runs once, when the class is first
 * loaded; registerModBlocks only logs, and calling it is what forces that load. Block and item
 * share one id per name, and bases may repeat, as the three quartz brick entries share one.
 */
package com.torsaria.vanillaleftovers.block;

import com.torsaria.vanillaleftovers.VanillaLeftovers;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    public static final class_2248 SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", class_2246.field_10360);
    public static final class_2248 QUARTZ_BRICK_STAIRS = registerBlock("quartz_brick_stairs", class_2246.field_23868);
    public static final class_2248 QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab", class_2246.field_23868);
    public static final class_2248 POLISHED_DEEPSLATE_PRESSURE_PLATE = registerBlock("polished_deepslate_pressure_plate", class_2246.field_28892);
    public static final class_2248 POLISHED_DEEPSLATE_BUTTON = registerBlock("polished_deepslate_button", class_2246.field_28892);
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall", class_2246.field_10093);
    public static final class_2248 SMOOTH_RED_SANDSTONE_WALL = registerBlock("smooth_red_sandstone_wall", class_2246.field_10483);
    public static final class_2248 STONE_WALL = registerBlock("stone_wall", class_2246.field_10340);
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall", class_2246.field_10346);
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall", class_2246.field_10289);
    public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall", class_2246.field_10297);
    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall", class_2246.field_10006);
    public static final class_2248 PURPUR_WALL = registerBlock("purpur_wall", class_2246.field_10286);
    public static final class_2248 SMOOTH_SANDSTONE_WALL = registerBlock("smooth_sandstone_wall", class_2246.field_10467);
    public static final class_2248 QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall", class_2246.field_23868);
    public static final class_2248 RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence", class_2246.field_9986);

    /**
     * Turns a name into the id vanilla-leftovers:<name> and makes two keys from it, one under the
     * block registry key and one under the item registry key; "stone_wall", for example, yields
     * vanilla-leftovers:stone_wall in both registries.
     */
    private static class_2248 registerBlock(String name, class_2248 base) {
        class_2960 id = class_2960.method_60655("vanilla-leftovers", name);
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
        // The key has to be on the settings before the block is constructed, because class_2248
        // reads its id from the settings' key.
        class_2248 block = new class_2248(class_4970.class_2251.method_9630(base).method_63500(key));
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The item carries the item key in its own settings for the same reason, and it is
        // registered before the block.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    public static void registerModBlocks() {
        VanillaLeftovers.LOGGER.info("Registering Mod Blocks for vanilla-leftovers");
    }

}
