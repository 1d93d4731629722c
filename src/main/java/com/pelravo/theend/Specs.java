package com.pelravo.theend;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Minimalne struktury danych i warunki dla pancerzy i narzedzi.
 */
public final class Specs {
    private Specs() {}

    /** Kiedy warunkowy efekt ma zostac zastosowany. */
    public enum Condition {
        /**
         * Always true.
         */
        NONE,
        IN_WATER_OR_BUBBLE,
        IN_WATER_RAIN_OR_BUBBLE,
        AQUATIC
    }

    /** Ocena {@link Condition} dla celu. */
    public static boolean test(Condition c, LivingEntity target) {
        // The switch covers every constant, and a null condition throws NullPointerException, so
        // specs must never leave a condition null.
        return switch (c) {
            case NONE -> true;
            case IN_WATER_OR_BUBBLE -> target.isInWater();
            case IN_WATER_RAIN_OR_BUBBLE -> target.isInWaterOrRain();
            // Checks the entity's type tag, not its surroundings.
            case AQUATIC -> target.is(EntityTypeTags.AQUATIC);
        };
    }

    /** Efekt statusowy do zastosowania z pancerza/narzedzia. */
    public record Effect(Holder<MobEffect> effect, int duration, int amplifier,
                         boolean ambient, boolean visible) {
        /**
         * Builds a fresh instance on each call; duration is in ticks.
         */
        public void apply(LivingEntity e) {
            e.addEffect(new MobEffectInstance(effect, duration, amplifier, ambient, visible));
        }
    }

    /**
     * Zestaw pancerza. Efekty sa stosowane przez {@link ArmorPiece}
     * w metodzie {@code inventoryTick} tylko WTEDY, GDY warunek jest prawda.
     *
     * @param cooldownKey   niepusty => cooldown zapisany pod tym kluczem; {@code null} => brak
     * @param cooldownTicks dlugosc cooldownu w tikach (uzywana, gdy {@code cooldownKey} nie jest {@code null})
     * @param tickSpecial   id procedury specjalnej uruchamianej co tik, lub {@code null}
     */
    public record ArmorSet(ArmorMaterial material, List<Effect> tick, Condition condition,
                           String cooldownKey, int cooldownTicks, String tickSpecial) {}

    /**
     * Specyfikacja narzedzia.
     *
     * @param held         efekty statusowe nakladane na trzymajacego w glownej rece, gdy warunek {@code heldCondition} jest prawda.
     * @param heldSpecial  id procedury specjalnej uruchamianej dla trzymajacego, lub {@code null}.
     * @param igniteTarget sekundy podpalenia przy trafieniu; 0 brak.
     * @param hitXpMin,hitXpMax ilosc doswiadczenia przy trafieniu (losowy zakres); 0 brak.
     * @param minedXpMin,minedXpMax ilosc doswiadczenia przy kopaniu; 0 brak.
     * @param special      id procedury specjalnej przy trafieniu, lub {@code null}.
     */
    public record ToolSpec(List<Effect> held, List<Effect> hitTarget, List<Effect> hitSelf,
                           List<Effect> mined, Condition heldCondition, Condition hitCondition,
                           Condition minedCondition, float igniteTarget,
                           int hitXpMin, int hitXpMax, int minedXpMin, int minedXpMax,
                           int selfDamage, boolean foil,
                           String heldSpecial, String special, String useSpecial) {}
}
