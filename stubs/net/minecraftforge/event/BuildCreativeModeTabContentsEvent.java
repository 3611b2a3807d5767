// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
/**
 * A record, unlike Forge's event class.
 */
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(item.m_5456_()); }
}
