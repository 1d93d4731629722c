/*
 * Mod entry point: registers the cooldown attachment, content and creative tabs, then logs the
 * item count. id builds identifiers in the mod's namespace.
 */
package com.pelravo.theend;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Punkt wejscia moda.
 * {@code id} = {@code the_end}. */
public class TheEndMod implements ModInitializer {
    public static final String MOD_ID = "the_end";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Runs first, so the cooldown attachment exists before anything reads or writes cooldowns.
        Helpers.init(MOD_ID + ":cooldowns");
        Content.register();
        Content.registerCreativeTabs();
        Specials.init();
        LOGGER.info("[{}] Utility Armors & Tools (Fabric 26.3) - {} przedmiotow zarejestrowanych",
                MOD_ID, Content.count());
    }

    /**
     * For example, id("chorus_food") gives the_end:chorus_food.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
