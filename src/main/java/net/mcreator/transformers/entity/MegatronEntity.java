/*
 * Hostile mob that takes its behaviour from OptimusPrimeEntity: it passes itself and its two
 * selectors to that class's registerGoals and returns that class's attribute builder, so the two
 * mobs get the same goals and stats and differ only in entity type and weapon. Every instance,
 * including client copies built from a spawn packet, starts holding a Decepticon blade. init must
 * run before natural spawning, since it installs the spawn rule.
 */
package net.mcreator.transformers.entity;

import net.mcreator.transformers.init.TransformersModEntities;
import net.mcreator.transformers.init.TransformersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MegatronEntity extends Monster {
	/**
	 * The packet's contents are not read; the copy is rebuilt from the registered MEGATRON type,
	 * so it is equipped like the server mob.
	 */
	public MegatronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TransformersModEntities.MEGATRON.get(), world);
	}

	public MegatronEntity(EntityType<MegatronEntity> type, Level world) {
		super(type, world);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransformersModItems.DECEPTICON_BLADE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		OptimusPrimeEntity.registerGoals(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		// All three checks must pass; the difficulty test runs first, so on peaceful the other two
		// are skipped.
		SpawnPlacements.m_21754_(TransformersModEntities.MEGATRON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return OptimusPrimeEntity.createAttributes();
	}
}
