/*
 * A client-only listener that registers the body-layer definitions of the three entity models,
 * each under its model's LAYER_LOCATION. Forge calls createBodyLayer through these method
 * references when it builds the layers. Renderers can then bake their model parts from the same
 * locations.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.client.model.ModelCLOWN;
import net.mcreator.manfromthedepths.client.model.ModelSHADOWDWELLER;
import net.mcreator.manfromthedepths.client.model.ModelTHEMAN;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManFromTheDepthsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCLOWN.LAYER_LOCATION, ModelCLOWN::createBodyLayer);
		event.registerLayerDefinition(ModelSHADOWDWELLER.LAYER_LOCATION, ModelSHADOWDWELLER::createBodyLayer);
		event.registerLayerDefinition(ModelTHEMAN.LAYER_LOCATION, ModelTHEMAN::createBodyLayer);
	}
}
