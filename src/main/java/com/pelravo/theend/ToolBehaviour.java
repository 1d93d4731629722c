package com.pelravo.theend;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * The data-driven core shared by every tool class. Each tool's event methods call these with
 * the tool's parsed {@link Specs.ToolSpec}; logic lives here once, the per-tool class only supplies its
 * spec and base tool stats.
 */
public final class ToolBehaviour {

    private ToolBehaviour() {}

    /** On-hit: target effects, ignition, self-effects, experience orbs, self-damage, specials. */
    public static void onHit(class_1799 stack, class_1309 target, class_1309 attacker, Specs.ToolSpec spec) {
        // This checks the target's level; the orb and durability steps below still test the
        // attacker's level for class_3218 on their own.
        if (target.method_37908().method_8608()) return;
        // A failed condition skips every step, including self-damage and the special.
        if (!Specs.test(spec.hitCondition(), target)) return;
        for (Specs.Effect effect : spec.hitTarget()) effect.apply(target);
        // Zero or negative ignition leaves the target untouched.
        if (spec.igniteTarget() > 0) target.method_5639(spec.igniteTarget());
        for (Specs.Effect effect : spec.hitSelf()) effect.apply(attacker);
        // Orbs spawn only when the maximum is positive; the rolled amount between min and max is
        // cast to int.
        if (spec.hitXpMax() > 0 && attacker.method_37908() instanceof class_3218 server) {
            server.method_8649(new class_1303(server, target.method_23317(), target.method_23318(), target.method_23321(),
                (int) class_3532.method_15366(class_5819.method_43047(), spec.hitXpMin(), spec.hitXpMax())));
        }
        if (spec.selfDamage() > 0 && attacker.method_37908() instanceof class_3218 server) {
            // The null entity and empty callback mean nothing extra runs when the stack breaks.
            stack.method_7956(spec.selfDamage(), server, null, item -> {});
        }
        if (spec.special() != null) Specials.run(spec.special(), stack, target, attacker);
    }

    /** On-mine: miner effects and experience orbs at the mined block. */
    public static void onMine(class_1799 stack, class_1937 level, class_2338 pos, class_1309 miner, Specs.ToolSpec spec) {
        // Both checks are needed because the orb spawn below uses the server-typed level.
        if (level.method_8608() || !(level instanceof class_3218 server)) return;
        if (!Specs.test(spec.minedCondition(), miner)) return;
        for (Specs.Effect effect : spec.mined()) effect.apply(miner);
        if (spec.minedXpMax() > 0) {
            // Adding 0.5 to each coordinate places the orb at the block's centre, for example (10,
            // 64, -3) becomes (10.5, 64.5, -2.5).
            server.method_8649(new class_1303(server, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                (int) class_3532.method_15366(class_5819.method_43047(), spec.minedXpMin(), spec.minedXpMax())));
        }
    }

    /** Held passive effects, applied on each inventory tick while the tool is selected. */
    public static void held(class_1799 stack, class_1937 level, class_1297 entity, boolean selected, Specs.ToolSpec spec) {
        // Unselected slots tick too, so the flag stops buffs from applying to carried but unheld
        // tools.
        if (!selected || level.method_8608()) return;
        // Effects need a living holder; other entities are ignored.
        if (!(entity instanceof class_1309 living)) return;
        if (!Specs.test(spec.heldCondition(), living)) return;
        for (Specs.Effect buff : spec.held()) buff.apply(living);
        if (spec.heldSpecial() != null) Specials.held(spec.heldSpecial(), living);
    }
}
