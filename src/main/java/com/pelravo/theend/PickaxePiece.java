/*
 * Extends a pickaxe so that its spec drives extra effects. Each overridden hook calls the
 * superclass first and ToolBehaviour second and keeps the superclass's return value, and the glint
 * check ORs in spec.foil().
 */
package com.pelravo.theend;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/** A data-driven pickaxe; its behaviour comes from the spec. */
public class PickaxePiece extends class_1810 {

    private final Specs.ToolSpec spec;

    public PickaxePiece(class_1832 tier, float baseDamage, float attackSpeed, class_1792.class_1793 properties, Specs.ToolSpec spec) {
        super(tier, properties.method_57348(class_1766.method_57346(tier, baseDamage, attackSpeed)));
        this.spec = spec;
    }

    /**
     * Leaves properties exactly as given, with no damage or speed value added.
     */
    public PickaxePiece(class_1832 tier, class_1792.class_1793 properties, Specs.ToolSpec spec) {
        super(tier, properties);
        this.spec = spec;
    }

    @Override public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        boolean consumed = super.method_7873(stack, target, attacker);
        // Experience on hit appears only when hitXpMax is positive and the attacker's level is a
        // class_3218, at the target's position; for example, hitXpMin 2 and hitXpMax 5 give an
        // amount drawn between 2 and 5 by class_3532.method_15366.
        ToolBehaviour.onHit(stack, target, attacker, spec);
        return consumed;
    }

    @Override public boolean method_7879(class_1799 stack, class_1937 level, class_2680 state, class_2338 pos, class_1309 miner) {
        boolean consumed = super.method_7879(stack, level, state, pos, miner);
        ToolBehaviour.onMine(stack, level, pos, miner, spec);
        return consumed;
    }

    @Override public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, level, entity, slot, selected);
        ToolBehaviour.held(stack, level, entity, selected, spec);
    }

    @Override public boolean method_7886(class_1799 stack) { return spec.foil() || super.method_7886(stack); }
}
