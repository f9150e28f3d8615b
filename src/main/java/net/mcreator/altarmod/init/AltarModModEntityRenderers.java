/*
 * Client-only subscriber that, on the renderer registration event, pairs two entity types from
 * AltarModModEntities with their renderer constructors. Calling get() on those holders needs the
 * entity types to be registered by the time this event fires.
 */
package net.mcreator.altarmod.init;

import net.mcreator.altarmod.client.renderer.DominionzombieRenderer;
import net.mcreator.altarmod.client.renderer.Woook111Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AltarModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AltarModModEntities.DOMINIONZOMBIE.get(), DominionzombieRenderer::new);
        event.registerEntityRenderer(AltarModModEntities.WOOOK_111.get(), Woook111Renderer::new);
    }
}
