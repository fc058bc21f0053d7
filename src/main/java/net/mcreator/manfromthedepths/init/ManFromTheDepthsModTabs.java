/*
 * Adds the mod's blocks and items to built-in creative tabs as Forge builds each tab's contents.
 * The listener runs once per tab. Each if compares that tab's key by identity against one
 * CreativeModeTabs key, so an entry only lands in the tab whose key matches. Items come from
 * ManFromTheDepthsModItems and blocks from ManFromTheDepthsModBlocks, whose get() calls succeed
 * because registration is complete before tab contents are built.
 */
package net.mcreator.manfromthedepths.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManFromTheDepthsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "man_from_the_depths");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their m_5456_ result, not through the BlockItem fields in
			// ManFromTheDepthsModItems.
			tabData.m_246326_(ManFromTheDepthsModBlocks.BLOCKOFALEXANDERITE.get().m_5456_());
			tabData.m_246326_(ManFromTheDepthsModBlocks.SLASHEDOAKLOG.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ManFromTheDepthsModItems.ALEXANDERITEDAGGER.get());
			tabData.m_246326_(ManFromTheDepthsModItems.CLOWNHAMMER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ManFromTheDepthsModItems.SHADOWDWELLER_SPAWN_EGG.get());
			tabData.m_246326_(ManFromTheDepthsModItems.THEMANFROMTHEDEPTHS_SPAWN_EGG.get());
			tabData.m_246326_(ManFromTheDepthsModItems.CLOWN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ManFromTheDepthsModItems.ALEXANDERITE.get());
			tabData.m_246326_(ManFromTheDepthsModItems.ALEXANDERITENUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ManFromTheDepthsModBlocks.ALEXANDERITEORE.get().m_5456_());
		}
	}
}
