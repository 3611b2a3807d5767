// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
	/**
	 * Skips all of Minecraft's placement checks.
	 */
	public void place(Level level, net.minecraft.core.BlockPos pos) { level.blocks.put(pos, block); }
}
