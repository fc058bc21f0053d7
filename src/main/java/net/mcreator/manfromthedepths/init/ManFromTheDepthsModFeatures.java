/*
 * Registers five world-generation Feature types under man_from_the_depths: two whose classes sit
 * in the ores package and three house features. This class only makes the feature types exist and
 * sets neither where nor how often they generate. Each RegistryObject resolves once the feature
 * registry fires. The string ids given here become the feature names in the mod's namespace.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.world.features.House1Feature;
import net.mcreator.manfromthedepths.world.features.House2Feature;
import net.mcreator.manfromthedepths.world.features.House3Feature;
import net.mcreator.manfromthedepths.world.features.ores.AlexanderiteoreFeature;
import net.mcreator.manfromthedepths.world.features.ores.SlashedoaklogFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManFromTheDepthsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "man_from_the_depths");
	public static final RegistryObject<Feature<?>> ALEXANDERITEORE = REGISTRY.register("alexanderiteore", AlexanderiteoreFeature::new);
	public static final RegistryObject<Feature<?>> SLASHEDOAKLOG = REGISTRY.register("slashedoaklog", SlashedoaklogFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_2 = REGISTRY.register("house_2", House2Feature::new);
	public static final RegistryObject<Feature<?>> HOUSE_3 = REGISTRY.register("house_3", House3Feature::new);
}
