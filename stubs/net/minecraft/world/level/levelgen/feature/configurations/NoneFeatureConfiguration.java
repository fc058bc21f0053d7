// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final com.mojang.serialization.Codec<NoneFeatureConfiguration> f_67815_ = new com.mojang.serialization.Codec<>() {};
}
