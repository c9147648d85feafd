// Stand-in for the game's chat text.
package net.minecraft.network.chat;

public interface Component {
    /**
     * This returns the plain String instead of a chat component as in the game.
     */
    static String literal(String text) { return text; }
}
