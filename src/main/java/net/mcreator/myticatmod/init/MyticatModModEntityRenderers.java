/*
 * Binds a renderer constructor to each of the three entity types during the client-only renderer
 * registration event. Because of the Dist.CLIENT filter, the renderer classes are never loaded on
 * a dedicated server.
 */
package net.mcreator.myticatmod.init;

import net.mcreator.myticatmod.client.renderer.BadMysticatRenderer;
import net.mcreator.myticatmod.client.renderer.MysticatRenderer;
import net.mcreator.myticatmod.client.renderer.UnaufwendigTVRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyticatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already. This holds because renderer
		// registration comes after registry events.
		event.registerEntityRenderer(MyticatModModEntities.MYSTICAT.get(), MysticatRenderer::new);
		event.registerEntityRenderer(MyticatModModEntities.BAD_MYSTICAT.get(), BadMysticatRenderer::new);
		event.registerEntityRenderer(MyticatModModEntities.UNAUFWENDIG_TV.get(), UnaufwendigTVRenderer::new);
	}
}
