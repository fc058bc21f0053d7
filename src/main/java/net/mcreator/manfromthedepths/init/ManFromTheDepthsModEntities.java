/*
 * Registers three monster entity types, then ties their one-time setup and attribute sets into
 * Forge's mod-bus lifecycle. Each builder is configured when the class loads but is only built
 * inside its register supplier, once the entity registry fires. init then runs each entity's
 * static init during common setup, and registerAttributes gives Forge the attribute sets keyed by
 * the registered types. ManFromTheDepthsModItems and ManFromTheDepthsModEntityRenderers look up
 * the same RegistryObject fields.
 */
package net.mcreator.manfromthedepths.init;

import net.mcreator.manfromthedepths.entity.ClownEntity;
import net.mcreator.manfromthedepths.entity.ShadowdwellerEntity;
import net.mcreator.manfromthedepths.entity.ThemanfromthedepthsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManFromTheDepthsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "man_from_the_depths");
	public static final RegistryObject<EntityType<ShadowdwellerEntity>> SHADOWDWELLER = register("shadowdweller",
			EntityType.Builder.<ShadowdwellerEntity>m_20704_(ShadowdwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowdwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThemanfromthedepthsEntity>> THEMANFROMTHEDEPTHS = register("themanfromthedepths",
			EntityType.Builder.<ThemanfromthedepthsEntity>m_20704_(ThemanfromthedepthsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThemanfromthedepthsEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and only finishes it with m_20712_ when called, passing
	 * the same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel part of common
		// setup, where they run in the listed order.
		event.enqueueWork(() -> {
			ShadowdwellerEntity.init();
			ThemanfromthedepthsEntity.init();
			ClownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration has finished by the time this event fires, so each get() returns the built
		// type that its attribute set is keyed to.
		event.put(SHADOWDWELLER.get(), ShadowdwellerEntity.createAttributes().m_22265_());
		event.put(THEMANFROMTHEDEPTHS.get(), ThemanfromthedepthsEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
	}
}
