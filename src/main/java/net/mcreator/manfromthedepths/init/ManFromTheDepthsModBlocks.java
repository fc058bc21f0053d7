/*
 * Declares the mod's blocks in the man_from_the_depths namespace through a Forge DeferredRegister.
 * Each supplier builds its block only when the block registry fires, so other classes can hold
 * these RegistryObject fields at load time but can call get() only after that.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.block.AlexanderiteoreBlock;
import net.mcreator.manfromthedepths.block.BlockofalexanderiteBlock;
import net.mcreator.manfromthedepths.block.SlashedoaklogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManFromTheDepthsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "man_from_the_depths");
	/**
	 * ManFromTheDepthsModItems.block reuses each of these ids to name the matching BlockItem.
	 */
	public static final RegistryObject<Block> ALEXANDERITEORE = REGISTRY.register("alexanderiteore", () -> new AlexanderiteoreBlock());
	public static final RegistryObject<Block> BLOCKOFALEXANDERITE = REGISTRY.register("blockofalexanderite", () -> new BlockofalexanderiteBlock());
	public static final RegistryObject<Block> SLASHEDOAKLOG = REGISTRY.register("slashedoaklog", () -> new SlashedoaklogBlock());
}
