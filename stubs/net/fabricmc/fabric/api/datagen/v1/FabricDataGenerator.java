package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator: a pack runs each provider as it is added. */
public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            // Runs the provider at once; Fabric API only collects it and runs providers later.
            factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
        }
    }
}
