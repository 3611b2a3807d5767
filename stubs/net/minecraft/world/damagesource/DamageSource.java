// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
/**
 * A string type, unlike Minecraft's registered damage types.
 */
public record DamageSource(String type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(String type) { return this.type.equals(type); }
}
