/*
 * On the client only, maps each of the eight entity types to a renderer factory, so that every
 * type registered in the entities class can be drawn. The list here must match those types one for
 * one.
 */
package net.mcreator.ksod.init;

import net.mcreator.ksod.client.renderer.AlienKsodRenderer;
import net.mcreator.ksod.client.renderer.EndKsodRenderer;
import net.mcreator.ksod.client.renderer.HostileKsodRenderer;
import net.mcreator.ksod.client.renderer.KsodRenderer;
import net.mcreator.ksod.client.renderer.NetherKsod2Renderer;
import net.mcreator.ksod.client.renderer.NetherKsod3Renderer;
import net.mcreator.ksod.client.renderer.NetherKsodRenderer;
import net.mcreator.ksod.client.renderer.PassiveKsodRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist limit keeps this class, and its renderer imports, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KsodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() is safe here because renderer registration fires after entity types are
		// registered. Each factory is a constructor reference called later with the render
		// context.
		event.registerEntityRenderer(KsodModEntities.KSOD.get(), KsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.PASSIVE_KSOD.get(), PassiveKsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.HOSTILE_KSOD.get(), HostileKsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.NETHER_KSOD.get(), NetherKsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.END_KSOD.get(), EndKsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.NETHER_KSOD_2.get(), NetherKsod2Renderer::new);
		event.registerEntityRenderer(KsodModEntities.ALIEN_KSOD.get(), AlienKsodRenderer::new);
		event.registerEntityRenderer(KsodModEntities.NETHER_KSOD_3.get(), NetherKsod3Renderer::new);
	}
}
