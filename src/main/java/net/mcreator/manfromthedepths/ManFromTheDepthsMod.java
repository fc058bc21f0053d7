/*
 * Mod entry point: the constructor hands the REGISTRY of each of the mod's six registration
 * holders to the mod event bus, so the sounds, blocks, items, entity types, creative tabs and
 * features they hold get registered during loading.
 */
package net.mcreator.manfromthedepths;

import net.mcreator.manfromthedepths.init.ManFromTheDepthsModBlocks;
import net.mcreator.manfromthedepths.init.ManFromTheDepthsModEntities;
import net.mcreator.manfromthedepths.init.ManFromTheDepthsModFeatures;
import net.mcreator.manfromthedepths.init.ManFromTheDepthsModItems;
import net.mcreator.manfromthedepths.init.ManFromTheDepthsModSounds;
import net.mcreator.manfromthedepths.init.ManFromTheDepthsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Every ResourceLocation in the mod uses this id as its namespace, so they must stay the same.
 */
@Mod("man_from_the_depths")
public class ManFromTheDepthsMod {
	public ManFromTheDepthsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManFromTheDepthsModSounds.REGISTRY.register(bus);
		ManFromTheDepthsModBlocks.REGISTRY.register(bus);
		ManFromTheDepthsModItems.REGISTRY.register(bus);
		ManFromTheDepthsModEntities.REGISTRY.register(bus);
		ManFromTheDepthsModTabs.REGISTRY.register(bus);
		ManFromTheDepthsModFeatures.REGISTRY.register(bus);
	}
}
