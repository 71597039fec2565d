/*
 * Client-only listener on the mod event bus that, when entity renderers are being registered,
 * binds two entity types from MatroschkisModModEntities to ThrownItemRenderer.
 */
package net.mcreator.matroschkismod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatroschkisModModEntityRenderers {

	/**
	 * Both get() calls run inside this handler, so those entity types must already be registered
	 * when the event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles draw as flat item sprites.
		event.registerEntityRenderer(MatroschkisModModEntities.BURNING_SPEAR_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MatroschkisModModEntities.PLUTONIUM_EMITTERS.get(), ThrownItemRenderer::new);
	}
}
