package net.minecraft.server;

/** Stand-in for the game's server: only the method that ExampleMixin targets. */
public class MinecraftServer {
    protected void method_3735() {
    }
}
