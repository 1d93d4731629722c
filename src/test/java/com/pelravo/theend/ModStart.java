package com.pelravo.theend;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;

/** Starts the mod once per test JVM, as the host does, and finds its items by id. */
final class ModStart {
    private static boolean started;

    private ModStart() {}

    static synchronized void ensure() throws Exception {
        // If loadMods throws, started stays false and the next call tries again. The method is
        // synchronized so mods load once.
        if (!started) Main.loadMods();
        started = true;
    }

    static Item item(String path) throws Exception {
        ensure();
        return BuiltInRegistries.ITEM.get(TheEndMod.id(path)).orElseThrow().value();
    }
}
