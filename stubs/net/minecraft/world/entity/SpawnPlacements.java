// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, String reason, BlockPos pos, Random random); }
	/**
	 * Placement and heightmap are dropped; Minecraft stores them with the rule.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static boolean check(EntityType<?> type, Level level, BlockPos pos) { return RULES.get(type).test(type, level, "natural", pos, new Random()); }
}
