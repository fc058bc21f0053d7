// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public abstract class Level {
	/**
	 * Plain locations here, where Minecraft uses resource keys.
	 */
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether");
	private final ResourceLocation dimension;
	protected Level(ResourceLocation dimension) { this.dimension = dimension; }
	public ResourceLocation m_46472_() { return dimension; }
}
