/*
 * Client-only subscriber that binds a renderer to each of the three entity types when the renderer
 * registration event fires.
 */
package net.mcreator.thanksfordownloading.init;

import net.mcreator.thanksfordownloading.client.renderer.CoolLizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanksfordownloadingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lizard uses its own renderer class, while the projectile and AFDA types both reuse
		// the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
		event.registerEntityRenderer(ThanksfordownloadingModEntities.COOL_LIZARD.get(), CoolLizardRenderer::new);

		event.registerEntityRenderer(ThanksfordownloadingModEntities.COOL_LIZARD_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(ThanksfordownloadingModEntities.AFDA.get(), ThrownItemRenderer::new);
	}
}
