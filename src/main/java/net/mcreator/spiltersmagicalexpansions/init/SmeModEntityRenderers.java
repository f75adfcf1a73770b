/*
 * Registers client-side renderers for every type declared in SmeModEntities. The two projectile
 * types are paired with ThrownItemRenderer, and each mob gets its own renderer class.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.client.renderer.DrainerRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.GatorRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.RuokRenderer;
import net.mcreator.spiltersmagicalexpansions.client.renderer.TerritorianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Any type later added to SmeModEntities also needs a line here, or the client has no
		// renderer registered for it.
		event.registerEntityRenderer(SmeModEntities.FIRE_CHARGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DARK_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmeModEntities.RUOK.get(), RuokRenderer::new);
		event.registerEntityRenderer(SmeModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(SmeModEntities.TERRITORIAN.get(), TerritorianRenderer::new);
		event.registerEntityRenderer(SmeModEntities.DRAINER.get(), DrainerRenderer::new);
	}
}
