// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    private MobEffects() {}

    public static final Holder<MobEffect> SPEED = effect(), SLOWNESS = effect(), HASTE = effect(),
            MINING_FATIGUE = effect(), JUMP_BOOST = effect(), NAUSEA = effect(), REGENERATION = effect(),
            RESISTANCE = effect(), FIRE_RESISTANCE = effect(), NIGHT_VISION = effect(), WEAKNESS = effect(),
            POISON = effect(), GLOWING = effect(), LEVITATION = effect(), SLOW_FALLING = effect();

    private static Holder<MobEffect> effect() {
        return new Holder<>(new MobEffect());
    }
}
