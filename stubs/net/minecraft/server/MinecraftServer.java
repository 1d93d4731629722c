// Stand-in for Minecraft's MinecraftServer: its overworld and recipes, running until halted.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel();
    private final RecipeManager recipeManager = new RecipeManager();
    private volatile boolean running = true;

    public MinecraftServer() throws Exception {
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public RecipeManager getRecipeManager() {
        return recipeManager;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * The flag is ignored; Minecraft also waits for the server thread to stop when it is true.
     */
    public void halt(boolean waitForShutdown) {
        running = false;
    }
}
