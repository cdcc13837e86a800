package net.minecraft;

/** Stand-in for the game's RecipeGenerator: writes no unlock advancements. */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    private record Stonecutting(String type, String ingredient, class_2447.Result result) {
    }

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(true, output, count);
    }

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    /**
     * Shapeless recipes reuse this builder class; the game has a separate one.
     */
    public class_2447 method_62749(class_7800 category, class_1935 output) {
        return new class_2447(false, output, 1);
    }

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        class_2960 id = class_2960.method_60655(output.id().namespace(), output.id().path() + "_from_" + input.id().path() + "_stonecutting");
        field_53721.accept(id, new Stonecutting("minecraft:stonecutting", input.id().toString(), new class_2447.Result(output.id().toString(), 1)));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + item.id().path();
    }

    /**
     * Returns the item, where the game builds an inventory-changed criterion.
     */
    public Object method_10426(class_1935 item) {
        return item;
    }
}
