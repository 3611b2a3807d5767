// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> {
	public String name;
	public java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
	/**
	 * Unknown ids give null; no default.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
