/*
 * Defines the hostile Optimus Prime mob: its equipment, goals, sounds, drops, damage immunities,
 * spawn rule and base attributes. TransformersModEntities builds the type from the (EntityType,
 * Level) constructor and uses the (SpawnEntity, Level) constructor as the client factory for the
 * packet from m_5654_. Its setup hook calls init to register spawn placement, and its attribute
 * hook calls createAttributes. The static registerGoals is shared with MegatronEntity.
 */
package net.mcreator.transformers.entity;

import net.mcreator.transformers.init.TransformersModEntities;
import net.mcreator.transformers.init.TransformersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OptimusPrimeEntity extends Monster {
	public OptimusPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Runs on the client for Forge's spawn packet; it ignores the packet and rebuilds through
		// the registered OPTIMUS_PRIME type, so that RegistryObject must already be populated.
		this(TransformersModEntities.OPTIMUS_PRIME.get(), world);
	}

	public OptimusPrimeEntity(EntityType<OptimusPrimeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.4f);
		f_21364_ = 46;
		m_21557_(false);
		m_6593_(Component.m_237113_("Optimus prime"));
		m_20340_(true);
		// Each instance gets fresh stacks. The .get() calls require item registration to have
		// finished before any entity is constructed.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TransformersModItems.ENERGON_BLADE.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(TransformersModItems.MATRIX_OF_LEADERSHIP.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		registerGoals(this, this.f_21345_, this.f_21346_);
	}

	/**
	 * The goals of both mobs; MegatronEntity registers the same through here.
	 */
	public static void registerGoals(Monster mob, GoalSelector goalSelector, GoalSelector targetSelector) {
		// Lower numbers win on a GoalSelector, so attacking outranks strolling (2), looking around
		// (4) and floating (5). The 1.2 and false are MeleeAttackGoal's speed modifier and its
		// follow-unseen-target flag.
		goalSelector.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ value but adds the target's value unsquared;
				// with 0.8 for the mob and 0.6 for the target this gives 0.64 + 0.6 = 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		goalSelector.m_25352_(2, new RandomStrollGoal(mob, 1));
		// Goes on targetSelector (f_21346_), a separate selector from goalSelector (f_21345_), so
		// priority 3 is ranked apart from the movement goals.
		targetSelector.m_25352_(3, new HurtByTargetGoal(mob));
		goalSelector.m_25352_(4, new RandomLookAroundGoal(mob));
		goalSelector.m_25352_(5, new FloatGoal(mob));
	}

	@Override
	public MobType m_6336_() {
		// A fixed MobType constant, the same for every instance.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A constant that does not depend on the entity's state.
		return -0.35D;
	}

	@Override
	public double m_6048_() {
		// Shifts the inherited value up by 0.2; an inherited 1.5 becomes 1.7.
		return super.m_6048_() + 0.2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is added after whatever super drops, regardless of looting level or
		// whether the kill was recent.
		this.m_19983_(new ItemStack(TransformersModItems.MATRIX_OF_LEADERSHIP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The ResourceLocation has no namespace, so it resolves in the default minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The three rejections below return false before super runs, so none of super's damage
		// handling happens for these sources. Any other source, including a null or unusual one,
		// falls through to super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This test is on the source's m_7640_ entity, not on its damage type, so potion-based
		// damage is refused whatever type it carries.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// && short-circuits, so on PEACEFUL the two position checks are never evaluated. The
		// OPTIMUS_PRIME type must be registered before this runs, which the common-setup hook in
		// TransformersModEntities ensures.
		SpawnPlacements.m_21754_(TransformersModEntities.OPTIMUS_PRIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults; each m_22268_ then sets one attribute's base value.
		// TransformersModEntities finishes the builder with m_22265_ when it registers attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 17);
		builder = builder.m_22268_(Attributes.f_22278_, 5.5);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
