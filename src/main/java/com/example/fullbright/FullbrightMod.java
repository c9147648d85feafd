/*
 * Registers a keybind that defaults to B and wires up the handler: the constructor listens for key
 * registration on the mod bus and puts a FullbrightHandler instance on the game event bus, which
 * polls that key each tick.
 */
package com.example.fullbright;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod("fullbright")
public class FullbrightMod {
    
    // Define Keybind [B]
    public static final KeyMapping FULLBRIGHT_KEY = new KeyMapping(
            "key.fullbright.toggle",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_B,
            "key.categories.misc"
    );

    public FullbrightMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires RegisterKeyMappingsEvent on the mod bus, not the game bus, so the listener
        // is added here.
        modEventBus.addListener(this::onKeyRegister);
        MinecraftForge.EVENT_BUS.register(new FullbrightHandler());
    }

    private void onKeyRegister(RegisterKeyMappingsEvent event) {
        event.register(FULLBRIGHT_KEY);
    }
}
