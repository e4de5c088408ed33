// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation k, V v) { entries.put(k, v); }
	/**
	 * Unknown keys give null, ignoring registry defaults.
	 */
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
