/*
 * Renders ShadowdwellerEntity with the ten-part ModelSHADOWDWELLER, baked from its LAYER_LOCATION,
 * and gives every instance the same texture path.
 */
package net.mcreator.manfromthedepths.client.renderer;

import net.mcreator.manfromthedepths.client.model.ModelSHADOWDWELLER;
import net.mcreator.manfromthedepths.entity.ShadowdwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowdwellerRenderer extends MobRenderer<ShadowdwellerEntity, ModelSHADOWDWELLER<ShadowdwellerEntity>> {
	public ShadowdwellerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the root that ModelSHADOWDWELLER's constructor splits by part name.
		// That root must come from the same layer key that createBodyLayer describes.
		super(context, new ModelSHADOWDWELLER<>(context.m_174023_(ModelSHADOWDWELLER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowdwellerEntity entity) {
		// The path is the same for every entity, and this texture is laid out on the 64 by 64 grid
		// declared by createBodyLayer.
		return new ResourceLocation("man_from_the_depths:textures/entities/shadowdweller.png");
	}
}
