// Stand-in for the game's key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final int key;
    public boolean down;

    /**
     * Name, type and category are dropped here, unlike the game's KeyMapping, which keeps them.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }

    public boolean isDown() { return down; }
}
