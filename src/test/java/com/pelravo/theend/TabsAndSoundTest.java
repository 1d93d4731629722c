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
    private static List<Item> build(ResourceKey<CreativeModeTab> tab) throws Exception {
        ModStart.ensure();
        CreativeModeTab.Output output = new CreativeModeTab.Output();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.getItems();
    }

    @Test
    void combatTabGetsArmourAndSwordsInOrder() throws Exception {
        List<Item> items = build(CreativeModeTabs.COMBAT);
        assertEquals(40, items.size());
        assertSame(ModStart.item("purpur_armor_helmet"), items.get(0));
        assertSame(ModStart.item("eye_of_ender_sword"), items.get(39));
    }

    @Test
    void toolsTabGetsTheOtherToolsInOrder() throws Exception {
        List<Item> items = build(CreativeModeTabs.TOOLS_AND_UTILITIES);
        assertEquals(32, items.size());
        assertSame(ModStart.item("purpur_pickaxe"), items.get(0));
        assertSame(ModStart.item("eye_of_ender_hoe"), items.get(31));
    }

    @Test
    void soundIsTheRegisteredOneElseEmpty() {
        Identifier id = TheEndMod.id("test_sound");
        SoundEvent sound = Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
        assertSame(sound, Helpers.sound("the_end:test_sound").value());
        assertSame(SoundEvents.EMPTY, Helpers.sound("the_end:never_registered").value());
    }
}
