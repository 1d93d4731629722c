/*
 * Tests the mod's armor by equipping items and calling ServerLevel.tick(), which runs
 * inventoryTick for every non-empty equipment slot of each living entity in the level. Registered
 * pieces are looked up by id through ModStart, while piece() builds an ArmorPiece directly so that
 * one set's condition or cooldown can be tried on its own. Player fields such as wasTouchingWater,
 * inRain and typeTags are set by hand between ticks to drive the conditions.
 */
package com.pelravo.theend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ArmorTest {
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);

    ArmorTest() {
        // The player must be in the level's entity list, since tick() only visits listed entities;
        // without this no worn piece would ever tick.
        level.addFreshEntity(player);
    }

    private void wear(EquipmentSlot slot, Item item) {
        player.setItemSlot(slot, new ItemStack(item));
    }

    /**
     * The set gives Speed for 40 ticks at amplifier 0, and the tests vary only the condition, the
     * cooldown key and the cooldown length.
     */
    private static Item piece(Specs.Condition condition, String cooldownKey, int cooldownTicks) {
        return new ArmorPiece(new Item.Properties(), new Specs.ArmorSet(null,
                List.of(Helpers.effect(MobEffects.SPEED, 40, 0)), condition, cooldownKey, cooldownTicks, null), false);
    }

    @Test
    void wornHelmetGivesItsEffectEachTick() throws Exception {
        wear(EquipmentSlot.HEAD, ModStart.item("purpur_armor_helmet"));
        level.tick();
        MobEffectInstance effect = player.getEffect(MobEffects.SLOW_FALLING);
        assertEquals(40, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
    }

    @Test
    void helmetHeldInHandGivesNothing() throws Exception {
        // tick() also ticks the main hand slot, so the helmet's own code must be what ignores
        // slots other than the head.
        wear(EquipmentSlot.MAINHAND, ModStart.item("purpur_armor_helmet"));
        level.tick();
        assertTrue(player.getActiveEffects().isEmpty());
    }

    @Test
    void setGivesItsEffectOnlyWhileItsConditionHolds() {
        wear(EquipmentSlot.CHEST, piece(Specs.Condition.IN_WATER_OR_BUBBLE, null, 0));
        level.tick();
        assertTrue(player.getActiveEffects().isEmpty());
        // Water is set only after a dry tick has given nothing, so the effect can only come from
        // the condition turning true.
        player.wasTouchingWater = true;
        level.tick();
        assertNotNull(player.getEffect(MobEffects.SPEED));
    }

    @Test
    void conditionsReadTheWearersState() {
        assertTrue(Specs.test(Specs.Condition.NONE, player));
        assertFalse(Specs.test(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, player));
        // Rain alone meets IN_WATER_RAIN_OR_BUBBLE but not IN_WATER_OR_BUBBLE, and AQUATIC comes
        // from the entity type's tags, not from water.
        player.inRain = true;
        assertTrue(Specs.test(Specs.Condition.IN_WATER_RAIN_OR_BUBBLE, player));
        assertFalse(Specs.test(Specs.Condition.IN_WATER_OR_BUBBLE, player));
        assertFalse(Specs.test(Specs.Condition.AQUATIC, player));
        player.typeTags.add(EntityTypeTags.AQUATIC);
        assertTrue(Specs.test(Specs.Condition.AQUATIC, player));
    }

    @Test
    void setWithCooldownAppliesAgainOnlyAfterCooldownTicks() throws Exception {
        ModStart.ensure();
        wear(EquipmentSlot.FEET, piece(Specs.Condition.NONE, "speed", 5));
        level.tick();
        assertNotNull(player.getEffect(MobEffects.SPEED));
        // With a cooldown of 5, tick 1 applies, ticks 2 to 6 give nothing, and tick 7 applies
        // again; clearing effects before each tick makes any new effect show.
        for (int i = 0; i < 5; i++) {
            player.removeAllEffects();
            level.tick();
            assertTrue(player.getActiveEffects().isEmpty(), "tick " + (i + 2));
        }
        level.tick();
        assertNotNull(player.getEffect(MobEffects.SPEED));
    }

    @Test
    void chorusArmorTeleportsWhenFoodRises() throws Exception {
        wear(EquipmentSlot.HEAD, ModStart.item("chorus_armor_helmet"));
        player.setPos(100, 64, -100);
        boolean moved = false;
        for (int food = 1; food <= 20; food++) {
            double x = player.getX(), z = player.getZ();
            player.getFoodData().setFoodLevel(food);
            level.tick();
            // Each rise in food may teleport the wearer, but only within 8 blocks on X and Z and
            // never off height 64; across the twenty rises at least one move must happen.
            assertTrue(Math.abs(player.getX() - x) <= 8 && Math.abs(player.getZ() - z) <= 8);
            assertEquals(64, player.getY());
            moved |= player.getX() != x || player.getZ() != z;
        }
        assertTrue(moved);
        double x = player.getX(), z = player.getZ();
        // A tick with food unchanged and then a fall to 19 must both leave the wearer in place, so
        // only a rise can trigger the teleport.
        level.tick();
        player.getFoodData().setFoodLevel(19);
        level.tick();
        assertEquals(x, player.getX());
        assertEquals(z, player.getZ());
    }
}
