// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation registryKey, ResourceLocation getId) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(ForgeRegistry.values(registryKey).get(getId), () -> "Registry Object not present: " + getId); }
}
