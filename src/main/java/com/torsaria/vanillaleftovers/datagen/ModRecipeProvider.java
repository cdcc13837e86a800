/*
 * Generates this mod's recipe data. Construction forwards the output target and the pending
 * registry lookup to FabricRecipeProvider. The lookup later arrives in method_62766 together with
 * an exporter, and that method returns an anonymous class_2446 whose method_10419 builds every
 * recipe and writes each one to that exporter. Crafting-grid recipes come first, built as fluent
 * chains, followed by one-line method_33717 calls that pair each mod block with a source block,
 * and method_10321 supplies the provider's name.
 */
package com.torsaria.vanillaleftovers.datagen;

import com.torsaria.vanillaleftovers.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry future is not read here; the superclass holds it and later passes its result to
     * method_62766 as wrapperLookup.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // Both arguments go to the class_2446 constructor, and the body below reaches the exporter
        // through this.field_53721 when it emits each finished recipe.
        return new class_2446(wrapperLookup, recipeExporter) {
            /**
             * Builds all the recipes for the mod.
             */
            @Override
            public void method_10419() {

                // Every grid chain keeps the same order: output and count, three row strings, a
                // method_10434 key for every symbol used, an unlock condition, then method_10431
                // to emit it. Here the rows 'r  ', 'rr ', 'rrr' place six source blocks in a
                // staircase and yield 4 stairs. method_32807 and method_10426 get the same block
                // used for 'r', so the condition follows the ingredient.
                method_62747(class_7800.field_40634, ModBlocks.SMOOTH_STONE_STAIRS, 4).method_10439("r  ").method_10439("rr ").method_10439("rrr").method_10434('r', class_2246.field_10360).method_10429(this.method_32807(class_2246.field_10360), this.method_10426(class_2246.field_10360)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_STAIRS, 4).method_10439("r  ").method_10439("rr ").method_10439("rrr").method_10434('r', class_2246.field_23868).method_10429(this.method_32807(class_2246.field_23868), this.method_10426(class_2246.field_23868)).method_10431(this.field_53721);
                // Blank rows carry no ingredients, so only the bottom row 'rrr' counts: three
                // quartz bricks give 2 slabs.
                method_62747(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_SLAB, 2).method_10439("   ").method_10439("   ").method_10439("rrr").method_10434('r', class_2246.field_23868).method_10429(this.method_32807(class_2246.field_23868), this.method_10426(class_2246.field_23868)).method_10431(this.field_53721);


                // This chain gets class_7800.field_40636 rather than the field_40634 used for the
                // building blocks. It is also given no count, so two blocks side by side make one
                // plate.
                method_62746(class_7800.field_40636, ModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE).method_10439("   ").method_10439("   ").method_10439("rr ").method_10434('r', class_2246.field_28892).method_10429(this.method_32807(class_2246.field_28892), this.method_10426(class_2246.field_28892)).method_10431(this.field_53721);
                // method_62749 takes an unordered ingredient list instead of rows, so the single
                // block added through method_10454 is the whole recipe. Its condition goes through
                // method_10442 rather than method_10429.
                method_62749(class_7800.field_40636, ModBlocks.POLISHED_DEEPSLATE_BUTTON).method_10454(class_2246.field_28892).method_10442(this.method_32807(class_2246.field_28892), this.method_10426(class_2246.field_28892)).method_10431(this.field_53721);

                // The wall chains all share the rows '   ', 'rrr', 'rrr', so six source blocks
                // give 6 walls. The walls that follow differ only in output and source block, and
                // these two must be changed together.
                method_62747(class_7800.field_40634, ModBlocks.POLISHED_ANDESITE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10093).method_10429(this.method_32807(class_2246.field_10093), this.method_10426(class_2246.field_10093)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.SMOOTH_RED_SANDSTONE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10483).method_10429(this.method_32807(class_2246.field_10483), this.method_10426(class_2246.field_10483)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.STONE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10340).method_10429(this.method_32807(class_2246.field_10340), this.method_10426(class_2246.field_10340)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.POLISHED_DIORITE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10346).method_10429(this.method_32807(class_2246.field_10346), this.method_10426(class_2246.field_10346)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.POLISHED_GRANITE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10289).method_10429(this.method_32807(class_2246.field_10289), this.method_10426(class_2246.field_10289)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.DARK_PRISMARINE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10297).method_10429(this.method_32807(class_2246.field_10297), this.method_10426(class_2246.field_10297)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.PRISMARINE_BRICK_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10006).method_10429(this.method_32807(class_2246.field_10006), this.method_10426(class_2246.field_10006)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.PURPUR_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10286).method_10429(this.method_32807(class_2246.field_10286), this.method_10426(class_2246.field_10286)).method_10431(this.field_53721);
                method_62747(class_7800.field_40634, ModBlocks.SMOOTH_SANDSTONE_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_10467).method_10429(this.method_32807(class_2246.field_10467), this.method_10426(class_2246.field_10467)).method_10431(this.field_53721);

                method_62747(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_WALL, 6).method_10439("   ").method_10439("rrr").method_10439("rrr").method_10434('r', class_2246.field_23868).method_10429(this.method_32807(class_2246.field_23868), this.method_10426(class_2246.field_23868)).method_10431(this.field_53721);
                // Two symbols need two method_10434 keys: 'X' is the block class_2246.field_9986
                // and 'r' is the item class_1802.field_8729. The 'XrX' rows repeated twice use
                // four blocks and two items for 6 fences, and the unlock condition follows only
                // the 'X' block.
                method_62747(class_7800.field_40634, ModBlocks.RED_NETHER_BRICK_FENCE, 6).method_10439("   ").method_10439("XrX").method_10439("XrX").method_10434('r', class_1802.field_8729).method_10434('X', class_2246.field_9986).method_10429(this.method_32807(class_2246.field_9986), this.method_10426(class_2246.field_9986)).method_10431(this.field_53721);

                // The method_33717 arguments are category, then result, then source. There is one
                // call per result-and-source pair, so an output with two sources needs two calls.
                method_33717(class_7800.field_40634, ModBlocks.SMOOTH_STONE_STAIRS, class_2246.field_10360);
                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_SLAB, class_2246.field_23868);
                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_STAIRS, class_2246.field_23868);
                // The quartz brick slab and stairs also accept field_10153 as a second source,
                // next to field_23868 above.
                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_SLAB, class_2246.field_10153);
                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_STAIRS, class_2246.field_10153);


                // Every wall that has a grid recipe above also gets a method_33717 entry from the
                // same source block, so the two lists are kept in step.
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_GRANITE_WALL, class_2246.field_10289);
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_ANDESITE_WALL, class_2246.field_10093);
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_DIORITE_WALL, class_2246.field_10346);
                method_33717(class_7800.field_40634, ModBlocks.PRISMARINE_BRICK_WALL, class_2246.field_10006);
                method_33717(class_7800.field_40634, ModBlocks.DARK_PRISMARINE_WALL, class_2246.field_10297);
                method_33717(class_7800.field_40634, ModBlocks.PURPUR_WALL, class_2246.field_10286);
                method_33717(class_7800.field_40634, ModBlocks.SMOOTH_SANDSTONE_WALL, class_2246.field_10467);

                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_WALL, class_2246.field_23868);
                // As with the slab and stairs, the quartz brick wall takes both quartz sources.
                method_33717(class_7800.field_40634, ModBlocks.QUARTZ_BRICK_WALL, class_2246.field_10153);

                method_33717(class_7800.field_40634, ModBlocks.SMOOTH_RED_SANDSTONE_WALL, class_2246.field_10483);
                method_33717(class_7800.field_40634, ModBlocks.STONE_WALL, class_2246.field_10340);

            }

        };
    }

    @Override
    public String method_10321() {
        // This text is the provider's name and is separate from the 'vanilla-leftovers' namespace
        // used for item ids.
        return "Vanilla Leftovers Recipies";
    }
}
