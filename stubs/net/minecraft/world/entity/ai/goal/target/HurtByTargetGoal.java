// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	/**
	 * Mob ignored; Minecraft's goal keeps it.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {}
}
