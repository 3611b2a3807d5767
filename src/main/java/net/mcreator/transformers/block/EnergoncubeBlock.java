/*
 * A block with no behaviour beyond Block's; only the properties it passes up configure it.
 */
package net.mcreator.transformers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergoncubeBlock extends Block {
	public EnergoncubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
