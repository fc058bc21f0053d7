/*
 * Registers every item of the mod: standalone items, a BlockItem for each block from
 * ManFromTheDepthsModBlocks, and a spawn egg for each entity from ManFromTheDepthsModEntities.
 * Referencing those classes' fields forces them to load first. Their get() is only called inside
 * suppliers, so block and entity lookups wait until item registration runs.
 * ManFromTheDepthsModTabs later places these items into creative tabs.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.item.AlexanderiteItem;
import net.mcreator.manfromthedepths.item.AlexanderitedaggerItem;
import net.mcreator.manfromthedepths.item.AlexanderitenuggetItem;
import net.mcreator.manfromthedepths.item.ClownhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManFromTheDepthsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "man_from_the_depths");
	public static final RegistryObject<Item> ALEXANDERITE = REGISTRY.register("alexanderite", () -> new AlexanderiteItem());
	public static final RegistryObject<Item> ALEXANDERITEORE = block(ManFromTheDepthsModBlocks.ALEXANDERITEORE);
	/**
	 * ForgeSpawnEggItem gets the RegistryObject itself, not its value, so the entity type is
	 * looked up only when the egg needs it; the two integers are its colour arguments.
	 */
	public static final RegistryObject<Item> SHADOWDWELLER_SPAWN_EGG = REGISTRY.register("shadowdweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ManFromTheDepthsModEntities.SHADOWDWELLER, -16777216, -13303808, new Item.Properties()));
	public static final RegistryObject<Item> ALEXANDERITEDAGGER = REGISTRY.register("alexanderitedagger", () -> new AlexanderitedaggerItem());
	public static final RegistryObject<Item> ALEXANDERITENUGGET = REGISTRY.register("alexanderitenugget", () -> new AlexanderitenuggetItem());
	public static final RegistryObject<Item> THEMANFROMTHEDEPTHS_SPAWN_EGG = REGISTRY.register("themanfromthedepths_spawn_egg",
			() -> new ForgeSpawnEggItem(ManFromTheDepthsModEntities.THEMANFROMTHEDEPTHS, -14606047, -43434, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOFALEXANDERITE = block(ManFromTheDepthsModBlocks.BLOCKOFALEXANDERITE);
	public static final RegistryObject<Item> SLASHEDOAKLOG = block(ManFromTheDepthsModBlocks.SLASHEDOAKLOG);
	public static final RegistryObject<Item> CLOWNHAMMER = REGISTRY.register("clownhammer", () -> new ClownhammerItem());
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(ManFromTheDepthsModEntities.CLOWN, -16514876, -1376256, new Item.Properties()));

	/**
	 * Names the item from the block's id through m_135815_ and calls block.get() inside the
	 * supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
