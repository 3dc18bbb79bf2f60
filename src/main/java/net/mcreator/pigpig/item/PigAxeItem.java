/*
 * An axe whose anonymous Tier returns fixed values and an Ingredient of pig leather; the
 * constructor adds an attack damage modifier of 1 and an attack speed modifier of -3.
 */
package net.mcreator.pigpig.item;

import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigAxeItem extends AxeItem {
	public PigAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// This returns 34 here, while every other pig tool returns 6.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			// PIGLEATHER.get() runs only when this is called, so the item register must have
			// filled by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PigpigModItems.PIGLEATHER.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
