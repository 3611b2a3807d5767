// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Properties ignored; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {}
}
