// Minecraft stand-in: one surface height.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, StructureTemplate> structures = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager(new HashMap<>());
	private final int surface;
	public ServerLevel(ResourceLocation dimension, int surface) {
		super(dimension);
		this.surface = surface;
	}
	public ServerLevel m_6018_() { return this; }
	/**
	 * Ignores heightmap type and column, unlike Minecraft's per-column lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surface; }
	/**
	 * Ignores flags and never refuses, unlike Minecraft's.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
