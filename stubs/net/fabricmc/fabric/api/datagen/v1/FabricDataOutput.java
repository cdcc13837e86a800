package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;
import net.minecraft.class_8790;

/** Stand-in for Fabric API's FabricDataOutput: the exporter writing each recipe as JSON. */
public class FabricDataOutput implements class_8790 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    @Override
    public void accept(class_2960 id, Object recipe) {
        // Here the output is the recipe exporter and writes Gson JSON itself; Fabric API's
        // FabricDataOutput only resolves output paths.
        Path file = root.resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(recipe));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
