/*
 * Tests the mod's tools by calling the item hooks hurtEnemy, mineBlock, use, inventoryTick and
 * isFoil directly with a ServerLevel, a ServerPlayer and a LivingEntity target. Registered tools
 * are looked up through ModStart. tool() builds a ToolPiece from a hand-made Specs.ToolSpec with
 * 100 durability, varying only the hit condition and the foil flag. After each call the test reads
 * back effects, fire ticks, experience orbs added to the level and stack damage.
 */
package com.pelravo.theend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ToolTest {
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer(level);
    private final LivingEntity target = new LivingEntity(level);

    /**
     * The tests expect these results from this spec. While held in the main hand it gives Speed. A
     * hit puts Poison and 60 fire ticks on the target, Regeneration on the attacker, an orb worth
     * 2 to 5 and 7 damage on the stack. Each mined block drops an orb worth 1.
     */
    private static ToolPiece tool(Specs.Condition hitCondition, boolean foil) {
        return new ToolPiece(new Item.Properties().durability(100), new Specs.ToolSpec(
                List.of(Helpers.effect(MobEffects.SPEED, 20, 0)), List.of(Helpers.effect(MobEffects.POISON, 60, 2)),
                List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)), List.of(), Specs.Condition.NONE, hitCondition,
                Specs.Condition.NONE, 3f, 2, 5, 1, 1, 7, foil, null, null, null));
    }

    @Test
    void swordHitGivesTheTargetItsEffect() throws Exception {
        Item sword = ModStart.item("purpur_sword");
        sword.hurtEnemy(new ItemStack(sword), target, player);
        MobEffectInstance effect = target.getEffect(MobEffects.SLOWNESS);
        assertEquals(60, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
        // Only the target is affected; the attacking player gets no effect from this sword.
        assertTrue(player.getActiveEffects().isEmpty());
    }

    @Test
    void miningGivesTheMinerItsEffectOnServerLevelOnly() throws Exception {
        Item pickaxe = ModStart.item("end_stone_pickaxe");
        BlockPos pos = new BlockPos(1, 2, 3);
        pickaxe.mineBlock(new ItemStack(pickaxe), level, Blocks.STONE.defaultBlockState(), pos, player);
        MobEffectInstance effect = player.getEffect(MobEffects.HASTE);
        assertEquals(100, effect.getDuration());
        assertEquals(1, effect.getAmplifier());
        ServerPlayer client = new ServerPlayer(level);
        // Mining in a plain Level, which is not a ServerLevel, gives the miner nothing.
        pickaxe.mineBlock(new ItemStack(pickaxe), new Level(), Blocks.STONE.defaultBlockState(), pos, client);
        assertTrue(client.getActiveEffects().isEmpty());
    }

    @Test
    void enderPearlSwordTeleportsBesideTheBlockLookedAtWithCooldown() throws Exception {
        Item sword = ModStart.item("ender_pearl_sword");
        level.setBlockAndUpdate(new BlockPos(0, 65, 10), Blocks.STONE.defaultBlockState());
        level.tick();
        player.setPos(0.5, 64, 0.5);
        // Facing along +Z by default, the player targets the stone at z 10 and lands beside its
        // near face at z 9.5, at the block's height of 65.
        sword.use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(List.of(0.5, 65.0, 9.5), List.of(player.getX(), player.getY(), player.getZ()));
        // Use stays blocked from tick 1 to 300 and works again at 301, which gives a cooldown of
        // 300 ticks.
        for (int ticks = 1; ticks <= 301; ticks++) {
            player.setPos(0.5, 64, 0.5);
            level.tick();
            sword.use(level, player, InteractionHand.MAIN_HAND);
            assertEquals(ticks > 300 ? 9.5 : 0.5, player.getZ(), "tick " + ticks);
        }
        player.setPos(0.5, 64, 0.5);
        level.tick();
        // Other swords, such as purpur_sword, do not teleport on use.
        ModStart.item("purpur_sword").use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(0.5, player.getZ());
        ServerPlayer lookingDown = new ServerPlayer(level);
        // Looking straight down at the stone at y 60, the player lands on top of it at y 61 with X
        // and Z unchanged.
        lookingDown.setXRot(90);
        level.setBlockAndUpdate(new BlockPos(0, 60, 0), Blocks.STONE.defaultBlockState());
        lookingDown.setPos(0.5, 64, 0.5);
        sword.use(level, lookingDown, InteractionHand.MAIN_HAND);
        assertEquals(List.of(0.5, 61.0, 0.5), List.of(lookingDown.getX(), lookingDown.getY(), lookingDown.getZ()));
    }

    @Test
    void hitDoesNothingWhileTheHitConditionFails() {
        ToolPiece tool = tool(Specs.Condition.IN_WATER_OR_BUBBLE, false);
        ItemStack stack = new ItemStack(tool);
        // The player is dry, so the hit condition fails and no part of the hit happens: no
        // effects, no fire, no orb and no durability loss.
        tool.hurtEnemy(stack, target, player);
        assertTrue(target.getActiveEffects().isEmpty());
        assertTrue(player.getActiveEffects().isEmpty());
        assertEquals(0, target.getRemainingFireTicks());
        assertTrue(level.getAllEntities().isEmpty());
        assertEquals(0, stack.getDamageValue());
    }

    @Test
    void hitAppliesTheSpecsRules() {
        ToolPiece tool = tool(Specs.Condition.NONE, false);
        ItemStack stack = new ItemStack(tool);
        target.setPos(4, 5, 6);
        tool.hurtEnemy(stack, target, player);
        assertNotNull(target.getEffect(MobEffects.POISON));
        assertEquals(60, target.getRemainingFireTicks());
        assertNotNull(player.getEffect(MobEffects.REGENERATION));
        ExperienceOrb orb = (ExperienceOrb) level.getAllEntities().get(0);
        // The orb is added at the target's position, with a random value inside the spec's range.
        assertTrue(orb.getValue() >= 2 && orb.getValue() <= 5);
        assertEquals(List.of(4.0, 5.0, 6.0), List.of(orb.getX(), orb.getY(), orb.getZ()));
        assertEquals(7, stack.getDamageValue());
    }

    @Test
    void miningDropsAnOrbAtTheBlockCentre() {
        ToolPiece tool = tool(Specs.Condition.NONE, false);
        tool.mineBlock(new ItemStack(tool), level, Blocks.STONE.defaultBlockState(), new BlockPos(1, 2, 3), player);
        ExperienceOrb orb = (ExperienceOrb) level.getAllEntities().get(0);
        // A mining orb appears at the block's centre, half a block past each whole coordinate.
        assertEquals(List.of(1.5, 2.5, 3.5, 1), List.of(orb.getX(), orb.getY(), orb.getZ(), orb.getValue()));
    }

    @Test
    void heldEffectsOnlyInMainHandAndFoil() {
        ToolPiece tool = tool(Specs.Condition.NONE, true);
        ItemStack stack = new ItemStack(tool);
        tool.inventoryTick(stack, level, player, EquipmentSlot.OFFHAND);
        assertTrue(player.getActiveEffects().isEmpty());
        tool.inventoryTick(stack, level, player, EquipmentSlot.MAINHAND);
        assertNotNull(player.getEffect(MobEffects.SPEED));
        // isFoil follows the tool's spec, not the stack: the same stack reads false for a tool
        // built with foil off.
        assertTrue(tool.isFoil(stack));
        assertFalse(tool(Specs.Condition.NONE, false).isFoil(stack));
    }
}
