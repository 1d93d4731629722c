/*
 * Applies a worn armor set's status effects and optional special to the wearer on each inventory
 * tick, but only from a humanoid armor slot and only while the set's condition holds for the
 * wearer. An optional cooldown, stored on the entity under the set's key, limits how often this
 * happens.
 */
package com.pelravo.theend;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Uniwersalny pancerz: efekty przy noszeniu, opcjonalna funkcja specjalna i opcjonalny
 * cooldown zapisany pod kluczem zestawu.
 */
public class ArmorPiece extends Item {
    private final Specs.ArmorSet set;
    private final boolean foil;

    public ArmorPiece(Item.Properties props, Specs.ArmorSet set, boolean foil) {
        super(props);
        this.set = set;
        this.foil = foil;
    }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (slot == null || slot.getType() != EquipmentSlot.Type.HUMANOID_ARMOR) return;
        if (!(entity instanceof LivingEntity living)) return;
        if (!Specs.test(set.condition(), living)) return;

        // The cooldown lives on the entity, so every piece whose set uses the same key shares it.
        // For example, with 100 ticks, firing at 1000 stores 1100; calls up to 1100 return early
        // and 1101 fires again.
        if (set.cooldownKey() != null) {
            long now = level.getOverworldClockTime();
            if (now <= Helpers.getCooldown(living, set.cooldownKey())) return;
            Helpers.setCooldown(living, set.cooldownKey(), now + set.cooldownTicks());
        }
        for (Specs.Effect e : set.tick()) e.apply(living);
        if (set.tickSpecial() != null) Specials.tick(set.tickSpecial(), living, level);
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return foil || super.isFoil(stack);
    }
}
