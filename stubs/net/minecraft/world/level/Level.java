// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.Difficulty;
/**
 * Minecraft's Level is abstract; this one isn't.
 */
public class Level {
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean night;
	public Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.Block> blocks = new HashMap<>();
	public List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
	public Difficulty m_46791_() { return difficulty; }
}
