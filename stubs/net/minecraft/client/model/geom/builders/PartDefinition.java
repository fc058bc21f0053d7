// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		part.children().put(name, new ModelPart(builder.cubes(), new LinkedHashMap<>()));
		return new PartDefinition(part.children().get(name));
	}
	/**
	 * Ignores the texture size; Minecraft bakes UVs with it.
	 */
	public ModelPart m_171583_(int textureWidth, int textureHeight) { return part; }
}
