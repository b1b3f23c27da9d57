// Stand-in for Forge's RegistryObject, which is not rebuilt here: it reads its entry from the
// registry, and fails until the registry event has put it there.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, T> registry;

	RegistryObject(String id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
