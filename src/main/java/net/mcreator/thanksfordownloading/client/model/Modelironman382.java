/*
 * An entity model whose layer key is LAYER_LOCATION, thanksfordownloading:modelironman_382 with
 * layer main. createBodyLayer supplies that layer's definition with 64 and 64 as texture size. The
 * constructor receives the part baked from it but keeps none of it.
 */
package net.mcreator.thanksfordownloading.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelironman382<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("thanksfordownloading", "modelironman_382"), "main");

	public Modelironman382(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art, so its mesh is empty.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
