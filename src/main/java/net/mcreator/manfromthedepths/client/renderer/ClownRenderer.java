/*
 * Renders ClownEntity with ModelCLOWN, baked from that model's layer key, and reports one fixed
 * texture for every clown.
 */
package net.mcreator.manfromthedepths.client.renderer;

import net.mcreator.manfromthedepths.client.model.ModelCLOWN;
import net.mcreator.manfromthedepths.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, ModelCLOWN<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the superclass sits beside the model built from the layer the context
		// bakes for ModelCLOWN.LAYER_LOCATION.
		super(context, new ModelCLOWN<>(context.m_174023_(ModelCLOWN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClownEntity entity) {
		// The entity argument is ignored, and every call builds a new ResourceLocation for the
		// same path.
		return new ResourceLocation("man_from_the_depths:textures/entities/skeleton.png");
	}
}
