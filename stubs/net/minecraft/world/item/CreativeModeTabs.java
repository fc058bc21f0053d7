// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft's are ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256776_ = new ResourceLocation("natural_blocks"), f_256797_ = new ResourceLocation("combat"),
			f_256968_ = new ResourceLocation("ingredients"), f_256731_ = new ResourceLocation("spawn_eggs");
}
