/*
 * Tool item driven by a ToolSpec. While held in the main hand it applies held effects and a held
 * special; on a hit it applies target and self effects, ignition, experience, durability loss and
 * a hit special; on mining it applies effects and experience; on use it forwards to a use special.
 * Each group has its own condition, and the hit, mine and use handlers call the superclass first.
 */
package com.pelravo.theend;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Uniwersalne narzedzie: efekty przy trzymaniu, trafieniu i kopaniu;
 * funkcje specjalne deleguje do {@link Specials}.
 */
public class ToolPiece extends Item {
    private final Specs.ToolSpec spec;

    public ToolPiece(Item.Properties props, Specs.ToolSpec spec) {
        super(props);
        this.spec = spec;
    }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (slot != EquipmentSlot.MAINHAND) {
            return;
        }
        // Skips the condition test when the spec has nothing to apply while held.
        if (spec.held().isEmpty() && spec.heldSpecial() == null) {
            return;
        }
        if (!(entity instanceof LivingEntity holder)) {
            return;
        }
        if (!Specs.test(spec.heldCondition(), holder)) {
            return;
        }
        for (Specs.Effect e : spec.held()) {
            e.apply(holder);
        }
        if (spec.heldSpecial() != null) {
            Specials.held(spec.heldSpecial(), holder);
        }
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        super.hurtEnemy(stack, target, attacker);
        // The hit condition is tested on the target, not the attacker; when it fails nothing below
        // runs, including the hit special.
        if (!Specs.test(spec.hitCondition(), target)) {
            return;
        }
        for (Specs.Effect e : spec.hitTarget()) {
            e.apply(target);
        }
        if (spec.igniteTarget() > 0f) {
            target.igniteForSeconds(spec.igniteTarget());
        }
        for (Specs.Effect e : spec.hitSelf()) {
            e.apply(attacker);
        }
        // The orb size is a random double from min up to max, truncated to int, so 3.7 gives 3.
        // Only hitXpMax is checked, and a min at or above max gives min.
        if (spec.hitXpMax() > 0 && attacker.level() instanceof ServerLevel sl) {
            sl.addFreshEntity(new ExperienceOrb(sl, target.getX(), target.getY(), target.getZ(),
                    (int) Mth.nextDouble(RandomSource.create(), spec.hitXpMin(), spec.hitXpMax())));
        }
        if (spec.selfDamage() > 0 && attacker.level() instanceof ServerLevel sl) {
            // Costs selfDamage durability per hit, with no player passed and an empty break
            // callback.
            stack.hurtAndBreak(spec.selfDamage(), sl, null, item -> {});
        }
        if (spec.special() != null) {
            Specials.run(spec.special(), stack, target, attacker);
        }
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        boolean ok = super.mineBlock(stack, level, state, pos, miner);
        // Effects and experience are applied only on the server; the client just returns the
        // superclass result.
        if (level instanceof ServerLevel sl) {
            if (!Specs.test(spec.minedCondition(), miner)) {
                return ok;
            }
            for (Specs.Effect e : spec.mined()) {
                e.apply(miner);
            }
            if (spec.minedXpMax() > 0) {
                // Spawns the orb at the centre of the mined block, sized the same way as the hit
                // orb.
                sl.addFreshEntity(new ExperienceOrb(sl, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5,
                        (int) Mth.nextDouble(RandomSource.create(), spec.minedXpMin(), spec.minedXpMax())));
            }
        }
        return ok;
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        // Glints when the spec says so or when vanilla would, such as when enchanted.
        return spec.foil() || super.isFoil(stack);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        InteractionResult r = super.use(level, player, hand);
        // The special runs on whichever side use is called on and does not change the returned
        // result.
        if (spec.useSpecial() != null) {
            Specials.use(spec.useSpecial(), level, player, hand);
        }
        return r;
    }
}
