/*
 * Registers the two mob types and hooks their setup on the mod event bus. Each EntityType is built
 * lazily through register, so the builder is only finished at registration. Common setup later
 * queues each entity's spawn-placement rule, and the attribute event pairs each type with the
 * attribute map from its createAttributes.
 */
package net.mcreator.transformers.init;

import net.mcreator.transformers.entity.MegatronEntity;
import net.mcreator.transformers.entity.OptimusPrimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "transformers");
	/**
	 * The first factory takes (EntityType, Level) for normal construction; the client factory
	 * takes (SpawnEntity, Level) for Forge's spawn packet. Tracking range 65 and update interval 3
	 * are shared with MEGATRON.
	 */
	public static final RegistryObject<EntityType<OptimusPrimeEntity>> OPTIMUS_PRIME = register("optimus_prime",
			EntityType.Builder.<OptimusPrimeEntity>m_20704_(OptimusPrimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(OptimusPrimeEntity::new)
					.m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MegatronEntity>> MEGATRON = register("megatron",
			EntityType.Builder.<MegatronEntity>m_20704_(MegatronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(MegatronEntity::new).m_20719_()
					.m_20699_(0.7f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build is called inside the supplier, so the same string is both the registry key and the
		// builder's argument, and nothing is built until the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-placement registrations afterwards on the main thread rather
		// than on the parallel setup thread, by which time both types are registered.
		event.enqueueWork(() -> {
			OptimusPrimeEntity.init();
			MegatronEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per type; a type left out here would have no attribute map.
		event.put(OPTIMUS_PRIME.get(), OptimusPrimeEntity.createAttributes().m_22265_());
		event.put(MEGATRON.get(), MegatronEntity.createAttributes().m_22265_());
	}
}
