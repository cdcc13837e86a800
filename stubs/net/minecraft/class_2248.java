package net.minecraft;

/** Stand-in for the game's Block: it knows only its id. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2960 id;

    public class_2248(class_4970.class_2251 settings) {
        id = settings.key.id();
    }

    @Override
    public class_2960 id() {
        return id;
    }
}
