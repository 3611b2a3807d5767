// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Looked up on each call, not cached.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(getId), "Registry Object not present: " + getId); }
}
