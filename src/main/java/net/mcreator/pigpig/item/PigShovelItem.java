/*
 * A shovel whose Tier returns the same fixed values as the pickaxe and hoe, plus a pig leather
 * Ingredient, with an attack damage modifier of 1 and an attack speed modifier of -3.
 */
package net.mcreator.pigpig.item;

import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigShovelItem extends ShovelItem {
	public PigShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			// This builds a fresh Ingredient each call from the registered pig leather, so it is
			// valid only once the items exist.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PigpigModItems.PIGLEATHER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
