// Stand-in for Forge 1.19.4's handle on a deferred registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Null before registration; Forge's throws.
	 */
	public T get() {
		return value;
	}
}
