package net.minecraft;

/** Stand-in for the game's Item: it knows only its id. */
public class class_1792 implements class_1935 {
    private final class_2960 id;

    public class_1792(class_1793 settings) {
        id = settings.key.id();
    }

    @Override
    public class_2960 id() {
        return id;
    }

    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }
}
