/*
 * Runs special behaviours chosen by string id from armor and tool code: tick acts only on the
 * chorus id and use only on the ender pearl id, returning at once for any other id. Each keeps its
 * state in a persistent Double attachment on the entity, either the last seen food level or the
 * ender pearl cooldown end time.
 */
package com.pelravo.theend;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Katalog wbudowanych funkcji specjalnych, wolanych z ArmorPiece / ToolPiece po id.
 */
public final class Specials {
    private Specials() {}

    private static final String CHORUS = "ChorusArmorHelmetTickEventProcedure";
    private static final String ENDER_PEARL = "EnderPearlSwordRightClickedInAirProcedure";

    private static final AttachmentType<Double> CHORUS_FOOD =
            AttachmentRegistry.createPersistent(TheEndMod.id("chorus_food"), Codec.DOUBLE);
    private static final AttachmentType<Double> ENDER_PEARL_COOLDOWN =
            AttachmentRegistry.createPersistent(TheEndMod.id("endp_cd"), Codec.DOUBLE);

    /** Wywolywane raz w {@link TheEndMod#onInitialize()}. */
    public static void init() {
    }

    public static void tick(String id, LivingEntity e, ServerLevel level) {
        if (!CHORUS.equals(id)) {
            return;
        }
        // losowy teleport, gdy poziom glodu wzrosl od ostatniego ticku
        double food = e instanceof Player p ? p.getFoodData().getFoodLevel() : 0.0;
        // Food only counts for players; other entities read 0 against a default of 0, so they
        // never teleport. For example, stored 14 and now 16 teleports up to 8 blocks on X and Z,
        // keeping Y.
        if (food > e.getAttachedOrElse(CHORUS_FOOD, 0.0)) {
            double x = e.getX() + Mth.nextInt(RandomSource.create(), -8, 8);
            double y = e.getY();
            double z = e.getZ() + Mth.nextInt(RandomSource.create(), -8, 8);
            e.teleportTo(x, y, z);
            // A server player also needs the connection teleport so the client sees the new
            // position.
            if (e instanceof ServerPlayer sp)
                sp.connection.teleport(x, y, z, e.getYRot(), e.getXRot());
        }
        // Stored on every call, so a drop in food just lowers the baseline for the next
        // comparison.
        e.setAttached(CHORUS_FOOD, food);
    }

    public static void held(String id, LivingEntity e) {
    }

    public static void run(String id, ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public static void mined(String id, LivingEntity miner, ServerLevel level, BlockPos pos) {
    }

    public static void use(String id, Level level, Player p, InteractionHand hand) {
        if (!ENDER_PEARL.equals(id)) {
            return;
        }
        if (level.getOverworldClockTime() <= p.getAttachedOrElse(ENDER_PEARL_COOLDOWN, 0.0)) return;
        // Casts 100 blocks from the eyes along the view, stopping at block outlines and passing
        // through fluids.
        BlockHitResult ray = p.level().clip(new ClipContext(
                p.getEyePosition(1.0f),
                p.getEyePosition(1.0f).add(p.getViewVector(1.0f).scale(100.0)),
                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, p));
        // Lands in the block next to the hit face, centred on X and Z; for example, hitting the
        // top of (10, 64, 5) lands at (10.5, 65, 5.5).
        BlockPos bp = ray.getBlockPos().relative(ray.getDirection());
        double x = bp.getX() + 0.5;
        double y = bp.getY();
        double z = bp.getZ() + 0.5;
        p.teleportTo(x, y, z);
        if (p instanceof ServerPlayer sp)
            sp.connection.teleport(x, y, z, p.getYRot(), p.getXRot());
        // Cooldown of 300 ticks on the overworld clock, checked at the top of this branch.
        p.setAttached(ENDER_PEARL_COOLDOWN, level.getOverworldClockTime() + 300.0);
    }
}
