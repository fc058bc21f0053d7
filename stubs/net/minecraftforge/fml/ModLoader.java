// Forge stand-in: its mod loader and the game's start-up.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(new HashMap<>());
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey() + ": " + registry.getKeys()));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		// Ignores the annotation's sides and mod id, unlike Forge, which registers only for the
		// running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Only these five tabs get the event, unlike Forge, which fires it for every tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_))
			modBus.post(new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>())));
		modBus.post(new RegisterLayerDefinitions(CONTEXT.layers()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(CONTEXT)));
	}
}
