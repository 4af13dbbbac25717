// Forge stand-in
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * Null before registration here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
