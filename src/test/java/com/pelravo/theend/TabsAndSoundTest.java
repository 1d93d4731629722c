/*
 * Checks what the mod adds to each creative tab by firing that tab's modify-output event into a
 * fresh Output. Also checks that Helpers.sound resolves a string id through the sound registry.
 */
package com.pelravo.theend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

class TabsAndSoundTest {
    /** Builds the tab as the host does and checks what it got. */
    private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, String first, String last) throws Exception {
        ModStart.ensure();
        CreativeModeTab.Output output = new CreativeModeTab.Output();
        // Invoking the event calls every listener the mod registered for this tab, and each
        // listener adds its items to output in order.
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        List<Item> items = output.getItems();
        assertEquals(size, items.size());
        assertSame(ModStart.item(first), items.get(0));
        assertSame(ModStart.item(last), items.get(size - 1));
    }

    @Test
    void creativeTabsGetTheirItemsInListOrder() throws Exception {
        // The 40 combat entries and the 32 tool entries together make up all 72 registered items.
        assertTab(CreativeModeTabs.COMBAT, 40, "purpur_armor_helmet", "eye_of_ender_sword");
        assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 32, "purpur_pickaxe", "eye_of_ender_hoe");
    }

    @Test
    void soundIsTheRegisteredOneElseEmpty() {
        Identifier id = TheEndMod.id("test_sound");
        // An id registered first comes back as the same object, and an id that was never
        // registered gives SoundEvents.EMPTY rather than an error.
        SoundEvent sound = Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
        assertSame(sound, Helpers.sound("the_end:test_sound").value());
        assertSame(SoundEvents.EMPTY, Helpers.sound("the_end:never_registered").value());
    }
}
