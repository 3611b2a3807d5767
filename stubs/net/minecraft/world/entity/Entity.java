// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Entity {
	public EntityType<?> type;
	public Level level;
	public Component customName;
	/**
	 * Unlike Minecraft's Entity, the constructor only stores its two arguments and assigns no id,
	 * position or synced data.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_274367_(float step) {}
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public boolean m_5825_() { return type.fireImmune; }
	public float m_20205_() { return type.width; }
	public double m_6049_() { return 0; }
	public double m_6048_() { return type.height * 0.75; }
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
}
