package net.minecraft;

/** Stand-in for the game's RecipeCategory. */
public enum class_7800 {
    field_40634,
    field_40636
}
