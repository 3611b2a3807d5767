// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * No count, equality by item, unlike Minecraft's.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}
