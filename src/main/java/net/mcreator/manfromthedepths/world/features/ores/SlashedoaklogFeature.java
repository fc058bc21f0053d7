/*
 * Same dimension-limited ore placement; the block it places comes from its configuration.
 */
package net.mcreator.manfromthedepths.world.features.ores;

public class SlashedoaklogFeature extends AlexanderiteoreFeature {
}
