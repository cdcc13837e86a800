package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's recipe builders; its fields are the recipe as written. */
public class class_2447 {
    final String type;
    final List<String> pattern;
    final Map<Character, String> key;
    final List<String> ingredients;
    final Result result;
    private final transient class_2960 id;

    record Result(String id, int count) {
    }

    class_2447(boolean shaped, class_1935 output, int count) {
        type = shaped ? "minecraft:crafting_shaped" : "minecraft:crafting_shapeless";
        pattern = shaped ? new ArrayList<>() : null;
        key = shaped ? new LinkedHashMap<>() : null;
        ingredients = shaped ? null : new ArrayList<>();
        id = output.id();
        result = new Result(id.toString(), count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 input) {
        key.put(symbol, input.id().toString());
        return this;
    }

    public class_2447 method_10454(class_1935 input) {
        ingredients.add(input.id().toString());
        return this;
    }

    /**
     * Drops the criterion, which the game keeps for the unlock advancement.
     */
    public class_2447 method_10429(String name, Object criterion) {
        return this;
    }

    public class_2447 method_10442(String name, Object criterion) {
        return this;
    }

    /**
     * Writes unchecked; the game's builder throws on missing criteria or mismatched pattern keys.
     */
    public void method_10431(class_8790 exporter) {
        exporter.accept(id, this);
    }
}
