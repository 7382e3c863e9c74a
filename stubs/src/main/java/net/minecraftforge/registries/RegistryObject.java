// Stand-in for Forge's class (host), not its code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	/**
	 * Unlike Forge, this constructor does no registry lookup, so value stays null until assigned.
	 */
	RegistryObject(ResourceKey<? extends Registry<? super T>> registry, ResourceLocation id) {
		this.key = new ResourceKey<>(registry.location(), id);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public boolean isPresent() {
		return value != null;
	}
}
