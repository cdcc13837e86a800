/*
 * Runs the mod through ExampleHost and checks its effects: mod registry entries, the class named
 * by the mixin config, and the recipe files written by the data generator.
 */
package com.torsaria.vanillaleftovers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.ExampleHost;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

// The start runs first: the data generator loads ModBlocks too.
@TestMethodOrder(MethodOrderer.MethodName.class)
class VanillaLeftoversTest {

    /**
     * Only ids in the vanilla-leftovers namespace count.
     */
    private static long modEntries(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("vanilla-leftovers")).count();
    }

    @Test
    void blocksAndItemsRegisterOnStart() throws Exception {
        ExampleHost.main(new String[0]);
        // ModBlocks contributes sixteen to each registry: sixteen fields, each registering one
        // block and one item.
        assertEquals(16, modEntries(class_7923.field_41175));
        assertEquals(16, modEntries(class_7923.field_41178));
    }

    @Test
    void mixinConfigNamesExistingClass() throws Exception {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/vanilla-leftovers.mixins.json"))).getAsJsonObject();
        // Only the first mixins entry is checked; if the package plus that name names no class,
        // Class.forName throws and the test fails.
        Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
    }

    @Test
    void dataGeneratorWritesEveryRecipe(@TempDir Path root) throws Exception {
        ExampleHost.main(new String[] {root.toString()});
        Path recipes = root.resolve("data/vanilla-leftovers/recipe");
        // Files are named by recipe id, so two recipes with one id would share a file and lower
        // this count.
        assertEquals(32, recipes.toFile().list().length);
        // Parsed trees compare equal regardless of key order and whitespace.
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', pattern: ['r  ', 'rr ', 'rrr'], key: {r: 'minecraft:field_10360'},"
                + " result: {id: 'vanilla-leftovers:smooth_stone_stairs', count: 4}}"), JsonParser.parseString(Files.readString(recipes.resolve("smooth_stone_stairs.json"))));
        // Stonecutting ids are the output path, _from_, the input path and _stonecutting, so each
        // input block gives the slab its own file.
        assertTrue(Files.exists(recipes.resolve("quartz_brick_slab_from_field_23868_stonecutting.json")));
        assertTrue(Files.exists(recipes.resolve("quartz_brick_slab_from_field_10153_stonecutting.json")));
    }
}
