// Stand-in for Forge.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Returns the bare message, not Forge's vanilla packet.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
