// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;
	/**
	 * Speed and followUnseen dropped; Minecraft keeps both.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
	public double reachSquared(LivingEntity target) { return m_6639_(target); }
}
