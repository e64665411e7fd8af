// Forge stand-in; its value is read from the registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	public T get() {
		// Throws IllegalStateException; Forge's get throws NullPointerException when absent.
		return getHolder().orElseThrow(() -> new IllegalStateException(getId + " is not registered yet")).value();
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(registry.get(getId)).map(value -> new Holder<>(getId, (T) value));
	}
}
