// Stand-in for the game's effect instance.
package net.minecraft.world.effect;

/**
 * This only holds values; the duration never counts down, unlike the game's instance.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
