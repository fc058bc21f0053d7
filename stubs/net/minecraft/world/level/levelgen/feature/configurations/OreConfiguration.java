// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * One state only, unlike Minecraft.
 */
public record OreConfiguration(net.minecraft.world.level.block.state.BlockState state) {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
}
