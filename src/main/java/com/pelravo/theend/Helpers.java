/*
 * Holds shared utilities: a persistent per-entity map of cooldown end times keyed by string,
 * shorthand builders for status effects, and sound lookup by id. init must run before getCooldown
 * or setCooldown, since the attachment type is unset until then.
 */
package com.pelravo.theend;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;

/** Drobne helpery wspolne. */
public final class Helpers {
    private Helpers() {}

    private static AttachmentType<Map<String, Double>> cooldowns;

    /** Wywolywane raz w {@link TheEndMod#onInitialize()}, przed innymi helperami. */
    public static void init(String attachmentId) {
        cooldowns = AttachmentRegistry.createPersistent(
                Identifier.parse(attachmentId),
                Codec.unboundedMap(Codec.STRING, Codec.DOUBLE));
    }

    /** Czas do ktorego ten klucz cooldownu trwa; 0 jesli nigdy nie ustawiono. */
    public static double getCooldown(LivingEntity e, String key) {
        Map<String, Double> map = e.getAttached(cooldowns);
        // An entity with no map yet and a key never set both read 0.0, so any positive clock time
        // passes the cooldown check.
        return map == null ? 0.0 : map.getOrDefault(key, 0.0);
    }

    public static void setCooldown(LivingEntity e, String key, double endTick) {
        Map<String, Double> current = e.getAttached(cooldowns);
        // Builds a fresh map from the attached one instead of changing it in place, then stores
        // the copy; other keys keep their values.
        Map<String, Double> updated = current == null ? new HashMap<>() : new HashMap<>(current);
        updated.put(key, endTick);
        e.setAttached(cooldowns, updated);
    }

    /**
     * Shorthand for an effect that is neither ambient nor visible.
     */
    public static Specs.Effect effect(Holder<MobEffect> effect, int duration, int amplifier) {
        return new Specs.Effect(effect, duration, amplifier, false, false);
    }

    public static Specs.Effect effect(Holder<MobEffect> effect, int duration, int amplifier,
                                      boolean ambient, boolean visible) {
        return new Specs.Effect(effect, duration, amplifier, ambient, visible);
    }

    /** Rozwiazuje identyfikator zasobu dzwieku do wpisu z rejestru dzwiekow. */
    public static Holder<SoundEvent> sound(String id) {
        // An id missing from the sound registry falls back to the empty sound event instead of
        // failing.
        return BuiltInRegistries.SOUND_EVENT.get(Identifier.parse(id))
                .<Holder<SoundEvent>>map(h -> h)
                .orElseGet(() -> BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY));
    }
}
