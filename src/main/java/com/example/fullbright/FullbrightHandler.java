/*
 * Toggles night vision on the local player when the fullbright key goes from released to held,
 * checking once per client tick and keeping the previous key state between ticks.
 */
package com.example.fullbright;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fullbright", value = Dist.CLIENT)
public class FullbrightHandler {

    private boolean lastKeyState = false;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire in both the START and END phases, so checking only END keeps the
        // toggle from running twice per tick.
        if (event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.getInstance();
            if (mc.player == null) return;

            boolean isDown = FullbrightMod.FULLBRIGHT_KEY.isDown();
            
            if (isDown && !lastKeyState) {
                // Toggle night vision on the rising edge of the key press
                if (mc.player.hasEffect(MobEffects.NIGHT_VISION)) {
                    mc.player.removeEffect(MobEffects.NIGHT_VISION);
                    mc.player.displayClientMessage(Component.literal("Fullbright: \u00a7cOFF"), true);
                } else {
                    // At 20 ticks per second, 999999 ticks is about 13.9 hours; the false flags
                    // hide particles and mark the effect non-ambient.
                    mc.player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 999999, 0, false, false));
                    mc.player.displayClientMessage(Component.literal("Fullbright: \u00a7aON"), true);
                }
            }
            // While the key stays held this stays true, so later ticks see no new edge.
            lastKeyState = isDown;
        }
    }
}
