/*
 * Draws CoolLizardEntity with a Modelironman382 baked from its LAYER_LOCATION, a shadow radius of
 * 0.5 and one fixed texture for every lizard.
 */
package net.mcreator.thanksfordownloading.client.renderer;

import net.mcreator.thanksfordownloading.client.model.Modelironman382;
import net.mcreator.thanksfordownloading.entity.CoolLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolLizardRenderer extends MobRenderer<CoolLizardEntity, Modelironman382<CoolLizardEntity>> {
	public CoolLizardRenderer(EntityRendererProvider.Context context) {
		// Baking looks the layer up by its key, so a definition must already be registered under
		// LAYER_LOCATION when this renderer is built.
		super(context, new Modelironman382<>(context.m_174023_(Modelironman382.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolLizardEntity entity) {
		return ResourceLocation.parse("thanksfordownloading:textures/entities/cool_lizard.png");
	}
}
