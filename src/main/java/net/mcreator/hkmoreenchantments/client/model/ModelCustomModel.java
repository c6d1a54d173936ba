package net.mcreator.hkmoreenchantments.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The mod's custom model layer. Its geometry is art that is not in this project, so the layer holds
 * an empty mesh as a blank placeholder.
 */
public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hk_more_enchantments:modelcustommodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture: the layer exists but draws nothing.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
