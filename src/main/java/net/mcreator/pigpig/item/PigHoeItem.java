/*
 * A hoe item using the same fixed Tier values as the pickaxe and shovel, with an attack damage
 * modifier of 0 and an attack speed modifier of -3.
 */
package net.mcreator.pigpig.item;

import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigHoeItem extends HoeItem {
	public PigHoeItem() {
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

			// The Ingredient is rebuilt on each call and reads PIGLEATHER lazily, so it needs the
			// items to be registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PigpigModItems.PIGLEATHER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
