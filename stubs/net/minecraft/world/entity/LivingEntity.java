// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public AttributeSupplier attributes;
	public float health;
	/**
	 * A plain public map, unlike Minecraft's per-slot item lists.
	 */
	public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "no attributes");
		health = attributes.get(Attributes.f_22276_).floatValue();
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_) && m_5825_())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
}
