/*
 * Places a saved structure template at a random surface spot near the decoration origin, but only
 * in dimension Level.f_46428_. The template id is fixed at construction from a path in the mod's
 * namespace. Placement draws from the random source twice, first for x and then for z, and then
 * hands the same source to the template.
 */
package net.mcreator.manfromthedepths.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// House2Feature and House3Feature differ only in their template.
public class House1Feature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public House1Feature() {
		this("house_1");
	}

	/**
	 * The path is resolved in the mod's namespace, for example "house_2" becomes
	 * man_from_the_depths:house_2.
	 */
	protected House1Feature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("man_from_the_depths", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		// In any other dimension nothing is placed and false is returned.
		if (level.m_46472_() != Level.f_46428_)
			return false;
		// Adds 0 to 15 to the origin. With the origin at (32, 0, 48), x falls in 32..47 and z in
		// 48..63, all inside one chunk.
		int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(16);
		int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(16);
		// The y coordinate is the heightmap surface at that column; the origin's own y is ignored.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Returns the template's own placement result; pos serves as both the position and the
		// pivot, with default settings.
		return level.m_215082_().m_230359_(template).m_230328_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
