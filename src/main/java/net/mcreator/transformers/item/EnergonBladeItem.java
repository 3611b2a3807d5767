/*
 * Defines a sword item by passing SwordItem an inline anonymous Tier of fixed constants, along
 * with 3, 1f and default Item.Properties.
 */
package net.mcreator.transformers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergonBladeItem extends SwordItem {
	public EnergonBladeItem() {
		// A new anonymous Tier is created on each constructor call, and its methods ignore all
		// state and always return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}
	
	/**
	 * With OnlyIn(Dist.CLIENT), this override is present only in the client distribution, and it
	 * returns true for every stack without inspecting it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
