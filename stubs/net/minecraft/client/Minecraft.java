// Stand-in for the game client; it prints the action bar.
package net.minecraft.client;

import java.util.HashSet;
import net.minecraft.world.effect.MobEffectInstance;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;

    public static Minecraft getInstance() { return INSTANCE; }

    public static class LocalPlayer extends HashSet<Object> {
        public boolean hasEffect(Object effect) { return contains(effect); }

        /**
         * Only the effect is stored, so duration and amplifier are lost and the effect never runs
         * out, unlike in the game.
         */
        public void addEffect(MobEffectInstance instance) { add(instance.effect()); }

        public void removeEffect(Object effect) { remove(effect); }

        /**
         * actionBar is ignored and the text goes to standard output, while the game shows it above
         * the hotbar or in chat.
         */
        public void displayClientMessage(String message, boolean actionBar) { System.out.println(message); }
    }
}
