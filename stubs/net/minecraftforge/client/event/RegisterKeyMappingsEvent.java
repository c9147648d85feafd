// Stand-in for Forge's event that collects the keys to register.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    /**
     * This only collects the key into this list, while Forge adds it to the game's key options.
     */
    public void register(KeyMapping key) { add(key); }
}
