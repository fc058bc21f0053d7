// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceLocation getRegistryKey) {
	public <T> void register(ResourceLocation registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey))
			ForgeRegistry.values(registryKey).put(name, valueSupplier.get());
	}
}
