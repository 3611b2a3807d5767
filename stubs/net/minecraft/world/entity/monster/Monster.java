// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Monster extends Mob {
	/**
	 * Unlike Minecraft, sets no experience reward.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219009_(Level level, BlockPos pos, java.util.Random random) { return level.night; }
}
