package net.minecraft;

/** Stand-in for the game's ItemConvertible: the recipe stand-ins name an item by its id. */
public interface class_1935 {
    class_2960 id();
}
