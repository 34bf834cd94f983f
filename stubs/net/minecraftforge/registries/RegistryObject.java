// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(ForgeRegistries registry, Object id) {
	/**
	 * Gives null before registration, whereas Forge's get() throws.
	 */
	public T get() { return (T) registry.get(id); }
}
