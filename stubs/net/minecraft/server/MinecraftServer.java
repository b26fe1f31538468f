// Stand-in for the game's net.minecraft.server.MinecraftServer, for compiling only.
package net.minecraft.server;

public abstract class MinecraftServer {
    public void stopServer() {
    }
}
