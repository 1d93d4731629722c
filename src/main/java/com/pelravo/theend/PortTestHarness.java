/*
 * Test hook that acts only when the porttest.autostop system property is true. Once the server has
 * started, it logs the mod's item count and recipe counts, then halts the server from a background
 * thread after a delay.
 */
package com.pelravo.theend;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

/**
 * Harness testu: jesli system property porttest.autostop=true, po starcie serwera
 * loguje liczbe przedmiotow i receptur, a po opoznieniu (porttest.autostop.delay,
 * domyslnie 3000 ms) zatrzymuje serwer przez server.halt(false).
 * Bez tej property harness nie robi nic.
 */
public class PortTestHarness implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            if (!Boolean.getBoolean("porttest.autostop")) return;
            long delay = 3000L;
            try {
                // A malformed delay value leaves the 3000 ms default in place.
                delay = Long.parseLong(System.getProperty("porttest.autostop.delay", "3000"));
            } catch (NumberFormatException ignored) {}
            // Counts only recipes whose identifier namespace is this mod's id.
            long modRecipes = server.getRecipeManager().getRecipes().stream()
                    .filter(r -> r.id().identifier().getNamespace().equals(TheEndMod.MOD_ID))
                    .count();
            TheEndMod.LOGGER.info("[autostop] SERIAFAB TEST MOD={} ITEMS={} RECIPES={} ALL_RECIPES={}",
                    TheEndMod.MOD_ID, Content.count(), modRecipes, server.getRecipeManager().getRecipes().size());
            final long wait = delay;
            Thread t = new Thread(() -> {
                try { Thread.sleep(wait); } catch (InterruptedException ignored) {
                    Thread.currentThread().interrupt();
                }
                TheEndMod.LOGGER.info("[autostop] zatrzymuje testowy serwer (server.halt(false))");
                server.halt(false);
            }, "porttest-autostop");
            // Daemon thread, so it never keeps the JVM alive on its own; an interrupted sleep
            // restores the flag and halts right away.
            t.setDaemon(true);
            t.start();
        });
    }
}
