// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
public class ThrownPotion extends net.minecraft.world.entity.Entity {
	/**
	 * Minecraft's ThrownPotion needs a type and level.
	 */
	public ThrownPotion() { super(null, null); }
}
