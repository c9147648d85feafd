// Stand-in for the game's input constants.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    /**
     * Only KEYSYM exists here; the game also has SCANCODE and MOUSE.
     */
    enum Type { KEYSYM }
}
