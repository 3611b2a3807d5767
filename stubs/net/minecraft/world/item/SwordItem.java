// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public Tier tier;
	public float attackDamage, attackSpeed;
	/**
	 * Builds no attribute modifiers, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; attackDamage = damage + tier.m_6631_(); attackSpeed = speed; }
}
