/*
 * Checks that loading the mod registers the expected ids, items, tabs, monsters and features, then
 * checks behaviour: ore harvesting by tool tier, building and drawing each monster, and placing
 * ores and houses only in dimension Level.f_46428_. load() runs once before all tests, and every
 * test reads the state left by that single load, so the tests share it.
 */
package net.mcreator.manfromthedepths;

import static net.mcreator.manfromthedepths.init.ManFromTheDepthsModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.manfromthedepths.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ManFromTheDepthsModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("man_from_the_depths", path);
	}

	@Test
	void loadingRegistersEachIdAndBlockItem() {
		// The keys are compared as one string with the namespace stripped, so both the set of ids
		// and their order within each registry must match.
		assertEquals("[[laugh, bounce, hurt, death], [alexanderiteore, blockofalexanderite, slashedoaklog], [shadowdweller, themanfromthedepths, clown], [alexanderite, alexanderiteore, shadowdweller_spawn_egg, alexanderitedagger, alexanderitenugget, "
				+ "themanfromthedepths_spawn_egg, blockofalexanderite, slashedoaklog, clownhammer, clown_spawn_egg], [alexanderiteore, slashedoaklog, house_1, house_2, house_3]]", ForgeRegistries.ALL.stream().map(ForgeRegistry::getKeys).toList().toString().replace("man_from_the_depths:", ""));
		// Each block id must also name a BlockItem holding that same block instance. A missing
		// item fails on null, and an item that is not a BlockItem fails on the cast.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void onlyAnIronOrBetterPickaxeHarvestsTheOre() {
		// Iron and stone pickaxes plus the dagger; only the iron pickaxe may harvest the ore.
		for (Item held : List.of(new PickaxeItem(Tiers.IRON, 1, 1, null), new PickaxeItem(Tiers.STONE, 1, 1, null), ALEXANDERITEDAGGER.get())) {
			Player player = new Player();
			// Slot 0 is the selected slot of a new inventory, so the item counts as held.
			player.m_150109_().m_6836_(0, new ItemStack(held));
			// Level, position and state are all null, so canHarvestBlock must decide from the
			// player's held item alone.
			assertEquals(held instanceof PickaxeItem pickaxe && pickaxe.m_43314_() == Tiers.IRON, ManFromTheDepthsModBlocks.ALEXANDERITEORE.get().canHarvestBlock(null, null, null, player));
		}
		assertEquals(1, ManFromTheDepthsModBlocks.ALEXANDERITEORE.get().m_7753_(null, null, null));
	}

	@Test
	void creativeTabsListTheModsItems() {
		// Five groups in tab order: the two blocks, the ore, the two weapons, the two materials
		// and the three spawn eggs. Both the grouping and the order count.
		assertEquals(List.of(List.of(BLOCKOFALEXANDERITE.get(), SLASHEDOAKLOG.get()), List.of(ALEXANDERITEORE.get()), List.of(ALEXANDERITEDAGGER.get(), CLOWNHAMMER.get()), List.of(ALEXANDERITE.get(), ALEXANDERITENUGGET.get()),
				List.of(SHADOWDWELLER_SPAWN_EGG.get(), THEMANFROMTHEDEPTHS_SPAWN_EGG.get(), CLOWN_SPAWN_EGG.get())), List.copyOf(TABS.values()));
	}

	@Test
	void eachMonsterSpawnsAndRendersItsWholeModel() {
		// Each entry is "Name count texture". For example, Clown gives id clown, egg
		// clown_spawn_egg, 6 drawn vertices and textures/entities/skeleton.png.
		String[] expected = {"Shadowdweller 14 shadowdweller", "Themanfromthedepths 6 enderman", "Clown 6 skeleton"};
		for (String monster : expected) {
			String[] want = monster.split(" ");
			String name = want[0].toLowerCase();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
			assertNotNull(ATTRIBUTES.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// One entity comes through the spawn egg's type and one through the client packet
			// route with a null packet. Both must be the named class and report the registered
			// type.
			for (Entity entity : List.of(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).m_43228_(null).m_20615_(null), type.customClientSpawn(null, null)))
				assertTrue(entity.getClass().getSimpleName().equals(want[0] + "Entity") && entity.m_6095_() == type);
			MobRenderer<Entity, ?> renderer = (MobRenderer<Entity, ?>) RENDERERS.get(type);
			int[] drawn = {0};
			// The consumer only counts calls, so the count equals the vertices the model sends;
			// the pose stack is null.
			renderer.m_7200_().m_7695_(null, (x, y, z) -> { drawn[0]++; return null; }, 0, 0, 1, 1, 1, 1);
			assertEquals(want[1], "" + drawn[0]);
			assertEquals("man_from_the_depths:textures/entities/" + want[2] + ".png", renderer.m_5478_(null).toString());
		}
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		OreConfiguration ore = new OreConfiguration(ManFromTheDepthsModBlocks.ALEXANDERITEORE.get().m_49966_());
		// One pass per dimension; only the first, Level.f_46428_, should get any placement.
		for (ResourceLocation dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			boolean overworld = dimension == Level.f_46428_;
			// A fresh level is built for each pass with 70 as its surface height, and the final
			// loop checks that height as every structure's y.
			ServerLevel level = new ServerLevel(dimension, 70);
			assertEquals(overworld, ((Feature<OreConfiguration>) ManFromTheDepthsModFeatures.SLASHEDOAKLOG.get()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(3, 9, 5), ore)));
			// The ore must be written at exactly the origin in the first dimension, and nothing
			// may be written in the second.
			assertEquals(overworld ? ore.state() : null, level.blocks.get(new BlockPos(3, 9, 5)));
			for (String house : List.of("house_1", "house_2", "house_3")) {
				// Seed 1 fixes the random offsets, and the origin (32, 0, 48) keeps every house
				// inside chunk x 2, z 3.
				assertEquals(overworld, ((Feature<Object>) ForgeRegistries.FEATURES.getValue(id(house))).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(32, 0, 48), null)));
				assertEquals(overworld, level.structures.containsValue(level.m_215082_().m_230359_(id(house))));
			}
			for (BlockPos pos : level.structures.keySet())
				assertTrue(pos.m_123341_() >> 4 == 2 && pos.m_123342_() == 70 && pos.m_123343_() >> 4 == 3);
		}
	}
}
