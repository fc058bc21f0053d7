// Forge stand-in.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	/**
	 * Only five registries exist here; Forge has many more.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES);
	private static <V> ForgeRegistry<V> create(String name) { return new ForgeRegistry<>(new ResourceLocation(name)); }
}
