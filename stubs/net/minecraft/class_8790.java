package net.minecraft;

/** Stand-in for the game's RecipeExporter: it takes each recipe under its id. */
public interface class_8790 {
    void accept(class_2960 id, Object recipe);
}
