// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Builds the entity directly; no network encoding.
		 */
		public Entity spawn(net.minecraft.world.level.Level clientLevel) { return entity.type.clientFactory.apply(this, clientLevel); }
	}
}
