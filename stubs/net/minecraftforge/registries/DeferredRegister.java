// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	/**
	 * Registry and namespace are ignored here, unlike in Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus and calls every supplier at once, in HashMap order. Forge instead defers
	 * creation until the registry event fires.
	 */
	public void register(Object bus) {
		forEach((object, supplier) -> object.set(supplier.get()));
	}
}
