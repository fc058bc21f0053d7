// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public record StructureTemplateManager(java.util.Map<ResourceLocation, StructureTemplate> templates) {
	/**
	 * Never loads files; unknown ids get an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
