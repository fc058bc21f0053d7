// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceLocation registryKey, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceLocation key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name overwrites here, where Forge throws.
		entries.put(id, sup);
		return new RegistryObject<>(registryKey, id);
	}
	public void register(IEventBus bus) {
		// Repeat calls add more listeners; Forge throws.
		bus.register(new Object() {
			@SubscribeEvent
			void addEntries(RegisterEvent event) { entries.forEach((id, sup) -> event.register(registryKey, id, sup::get)); }
		});
	}
}
