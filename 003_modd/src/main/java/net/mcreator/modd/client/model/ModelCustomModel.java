package net.mcreator.modd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("modd", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model has no parts yet: an empty mesh on a 64 x 32 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
