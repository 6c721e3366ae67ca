/*
 * On the client only, tells Forge to draw the heart entity with HeartRenderer; the constructor
 * reference lets Forge build the renderer when it needs one.
 */
package net.mcreator.taloncraft.init;

import net.mcreator.taloncraft.client.renderer.HeartRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaloncraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves here.
		event.registerEntityRenderer(TaloncraftModEntities.HEART.get(), HeartRenderer::new);
	}
}
