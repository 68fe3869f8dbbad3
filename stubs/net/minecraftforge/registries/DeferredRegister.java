// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object r, String n) {
		return new DeferredRegister<>();
	}

	/**
	 * Ignores the name and supplier, unlike Forge, which keeps them to create the entry at
	 * registration.
	 */
	public RegistryObject<T> register(String n, Supplier<T> s) {
		return new RegistryObject<>();
	}
}
