package net.mcreator.berkfurnneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelzipplebackstovepit<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_neoforge", "modelzipplebackstovepit"), "main");

	public Modelzipplebackstovepit(ModelPart root) {
		super(root);
	}
}
