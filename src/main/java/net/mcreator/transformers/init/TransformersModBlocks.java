/*
 * Registers the mod's single block, energoncube, in a DeferredRegister under the transformers
 * namespace. The supplier runs only when the register fires, so the block is not constructed at
 * class load. TransformersModItems derives its block item from this entry's id, and
 * TransformersModTabs uses the block for its tab icon.
 */
package net.mcreator.transformers.init;

import net.mcreator.transformers.block.EnergoncubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransformersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "transformers");
	public static final RegistryObject<Block> ENERGONCUBE = REGISTRY.register("energoncube", () -> new EnergoncubeBlock());
}
