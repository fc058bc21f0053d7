// Minecraft stand-in.
package net.minecraft.util;

/**
 * Declares one method; Minecraft's RandomSource declares many.
 */
public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216335_(long seed) { return new java.util.Random(seed)::nextInt; }
}
