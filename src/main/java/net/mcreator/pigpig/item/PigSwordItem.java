/*
 * A sword whose Tier matches the other pig tools except for m_6604_; it adds an attack damage
 * modifier of 3 and an attack speed modifier of -3.
 */
package net.mcreator.pigpig.item;

import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigSwordItem extends SwordItem {
	public PigSwordItem() {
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

			// This returns 8 here, while the axe, hoe, pickaxe and shovel each return 5.
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// The lookup of PIGLEATHER is deferred to each call, so it requires registration to be
			// complete.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PigpigModItems.PIGLEATHER.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
