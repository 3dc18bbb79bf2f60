/*
 * On the client only, binds each registered pig entity type to its renderer constructor.
 */
package net.mcreator.pigpig.init;

import net.mcreator.pigpig.client.renderer.BloodyPigRenderer;
import net.mcreator.pigpig.client.renderer.HerobrinePigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PigpigModEntityRenderers {
	// The Dist.CLIENT filter keeps these renderer classes from loading on a dedicated server, and
	// get() needs the entity types to be registered already.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PigpigModEntities.BLOODY_PIG.get(), BloodyPigRenderer::new);
		event.registerEntityRenderer(PigpigModEntities.HEROBRINE_PIG.get(), HerobrinePigRenderer::new);
	}
}
