/*
 * On the client only, this binds each mod entity type to the renderer that draws it, during the
 * mod-bus renderer registration event.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.mcreator.bizzystooltopiarejectedideas.client.renderer.CursedtrackerRenderer;
import net.mcreator.bizzystooltopiarejectedideas.client.renderer.NotagrassblockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizzysTooltopiaRejectedIdeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so RUSH needs no custom
		// model.
		event.registerEntityRenderer(BizzysTooltopiaRejectedIdeasModEntities.RUSH.get(), ThrownItemRenderer::new);
		// The entity holders must already be registered when this event fires, because get()
		// resolves them here.
		event.registerEntityRenderer(BizzysTooltopiaRejectedIdeasModEntities.CURSEDTRACKER.get(), CursedtrackerRenderer::new);
		event.registerEntityRenderer(BizzysTooltopiaRejectedIdeasModEntities.NOTAGRASSBLOCK.get(), NotagrassblockRenderer::new);
	}
}
