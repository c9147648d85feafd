// Stand-in for Forge's mark on event handlers.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's annotation also has priority and receiveCanceled elements, which are absent here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
