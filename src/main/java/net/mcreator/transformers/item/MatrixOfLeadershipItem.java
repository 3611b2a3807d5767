/*
 * A plain item from unmodified properties, with no own behaviour.
 */
package net.mcreator.transformers.item;

import net.minecraft.world.item.Item;

public class MatrixOfLeadershipItem extends Item {
	public MatrixOfLeadershipItem() {
		super(new Item.Properties());
	}
}
