// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, Supplier<T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = namespace + ":" + name;
		suppliers.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Builds every entry at once, while Forge waits for the registry event.
	 */
	public void register(Object modEventBus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
