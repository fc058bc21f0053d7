/*
 * A taller variant of ModelCLOWN that reuses its part lookup and drawing; only its layer key and
 * the numbers it gives humanoid differ.
 */
package net.mcreator.manfromthedepths.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTHEMAN<T extends Entity> extends ModelCLOWN<T> {
	/**
	 * This field hides ModelCLOWN.LAYER_LOCATION, so code must name ModelTHEMAN to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_from_the_depths", "model_theman"), "main");

	public ModelTHEMAN(ModelPart root) {
		super(root);
	}

	// Long limbs for the 3-block hitbox, laid out for the 64 by 32 enderman texture.
	public static LayerDefinition createBodyLayer() {
		return humanoid(-14.0F, 30.0F, 32, 56, 0, 56, 0);
	}
}
