/*
 * A client-only listener that ties each of the three entity types to its renderer factory when
 * Forge asks for entity renderers. It reads the RegistryObjects from ManFromTheDepthsModEntities,
 * which are filled by then. The renderer constructors are passed as factories rather than called,
 * so no renderer is created during this registration.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.client.renderer.ClownRenderer;
import net.mcreator.manfromthedepths.client.renderer.ShadowdwellerRenderer;
import net.mcreator.manfromthedepths.client.renderer.ThemanfromthedepthsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ManFromTheDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ManFromTheDepthsModEntities.SHADOWDWELLER.get(), ShadowdwellerRenderer::new);
		event.registerEntityRenderer(ManFromTheDepthsModEntities.THEMANFROMTHEDEPTHS.get(), ThemanfromthedepthsRenderer::new);
		event.registerEntityRenderer(ManFromTheDepthsModEntities.CLOWN.get(), ClownRenderer::new);
	}
}
