package net.fabricmc;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Example host doing the loader's part: calls the entrypoints of fabric.mod.json; given a folder, the data generator's too. */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (args.length > 0) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[0])));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Takes each entry as a plain class name; the Fabric loader also accepts Class::member and
        // object-form entries.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
