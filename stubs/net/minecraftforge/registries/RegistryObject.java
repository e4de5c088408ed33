// Stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	/**
	 * Absent values give null; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(getId); }
}
