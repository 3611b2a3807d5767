/*
 * Registers the mod's items under the transformers namespace: the energon cube's block item, two
 * spawn eggs, the Matrix of Leadership and two blades. All entries are suppliers, so items are
 * created when the register fires. OptimusPrimeEntity reads MATRIX_OF_LEADERSHIP and ENERGON_BLADE
 * for its equipment and drops, and TransformersModTabs lists every entry.
 */
package net.mcreator.transformers.init;

import net.mcreator.transformers.item.DecepticonBladeItem;
import net.mcreator.transformers.item.EnergonBladeItem;
import net.mcreator.transformers.item.MatrixOfLeadershipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transformers");
	public static final RegistryObject<Item> ENERGONCUBE = block(TransformersModBlocks.ENERGONCUBE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the entity type is resolved lazily.
	 * The two ints are passed as the egg's colors.
	 */
	public static final RegistryObject<Item> OPTIMUS_PRIME_SPAWN_EGG = REGISTRY.register("optimus_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(TransformersModEntities.OPTIMUS_PRIME, -13421569, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MATRIX_OF_LEADERSHIP = REGISTRY.register("matrix_of_leadership", () -> new MatrixOfLeadershipItem());
	public static final RegistryObject<Item> ENERGON_BLADE = REGISTRY.register("energon_blade", () -> new EnergonBladeItem());
	public static final RegistryObject<Item> MEGATRON_SPAWN_EGG = REGISTRY.register("megatron_spawn_egg",
			() -> new ForgeSpawnEggItem(TransformersModEntities.MEGATRON, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DECEPTICON_BLADE = REGISTRY.register("decepticon_blade", () -> new DecepticonBladeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, so item and block share one registry path.
		// block.get() sits inside the supplier because the block only exists once block
		// registration, which Forge runs before items, has happened.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
