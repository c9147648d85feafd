/*
 * Checks that the mod's key toggles an effect on and off. It builds the mod, then posts a key
 * registration event on the stub mod bus, so any listeners the constructor added receive the key
 * list. It then runs four client ticks and checks the printed action-bar messages and the player's
 * effects.
 */
package com.example.fullbright;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class FullbrightTest {
    public void testKeyTogglesFullbright() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new FullbrightMod();
        var keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        Minecraft.getInstance().player = new Minecraft.LocalPlayer();
        // Each comma-separated entry lists the key characters held during one tick. The empty
        // third entry releases every key, so the B in the fourth entry is a fresh press.
        for (var held : "B,B,,B".split(",")) {
            // indexOf takes key.key as a char code, so a mapping is down only when its code
            // matches a character in the entry, as 66 does for 'B'.
            keys.forEach(key -> key.down = held.indexOf(key.key) >= 0);
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        // Three ticks have B down but only two messages are expected, so holding B through the
        // second tick must not toggle again.
        assert out.toString().equals("Fullbright: \u00a7aON\nFullbright: \u00a7cOFF\n") : out;
        // The stub player is a set of effects, so an empty set means that turning the effect OFF
        // removed what turning it ON added.
        assert Minecraft.getInstance().player.isEmpty();
    }
}
