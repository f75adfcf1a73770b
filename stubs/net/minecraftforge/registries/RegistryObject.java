// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * getHolder throws while the entry is absent, where Forge's returns an empty Optional.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** Throws until the registry event has filed the entry, as in Forge. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.of(Holder.m_205709_(get()));
	}
}
