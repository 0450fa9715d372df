/*
 * Client-only subscriber that registers the layer definition for the Modelironman382 model under
 * its LAYER_LOCATION, so the model can later be baked from that location.
 */
package net.mcreator.thanksfordownloading.init;

import net.mcreator.thanksfordownloading.client.model.Modelironman382;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThanksfordownloadingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelironman382.LAYER_LOCATION, Modelironman382::createBodyLayer);
	}
}
