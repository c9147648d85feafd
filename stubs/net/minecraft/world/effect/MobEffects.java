// Stand-in for the game's effects.
package net.minecraft.world.effect;

public interface MobEffects {
    /**
     * A bare marker object, with no effect behind it as in the game.
     */
    Object NIGHT_VISION = new Object();
}
