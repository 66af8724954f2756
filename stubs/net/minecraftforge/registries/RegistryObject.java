// Stand-in: filled once its registry's registration event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries.Registry<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(getId);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId);
		return value;
	}
}
