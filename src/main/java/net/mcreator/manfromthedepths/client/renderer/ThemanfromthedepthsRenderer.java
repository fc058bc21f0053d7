/*
 * Renders ThemanfromthedepthsEntity with ModelTHEMAN, baked from that model's layer key, and
 * returns a single fixed texture path for all instances.
 */
package net.mcreator.manfromthedepths.client.renderer;

import net.mcreator.manfromthedepths.client.model.ModelTHEMAN;
import net.mcreator.manfromthedepths.entity.ThemanfromthedepthsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThemanfromthedepthsRenderer extends MobRenderer<ThemanfromthedepthsEntity, ModelTHEMAN<ThemanfromthedepthsEntity>> {
	public ThemanfromthedepthsRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked ModelTHEMAN.LAYER_LOCATION layer,
		// and 0.5f is passed to the superclass together with it.
		super(context, new ModelTHEMAN<>(context.m_174023_(ModelTHEMAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThemanfromthedepthsEntity entity) {
		// The entity is never inspected, so every instance gets this same path, newly allocated on
		// each call.
		return new ResourceLocation("man_from_the_depths:textures/entities/enderman.png");
	}
}
