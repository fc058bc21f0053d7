// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;

/**
 * Minecraft's context also holds the chunk generator.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_, FC m_159778_) {}
