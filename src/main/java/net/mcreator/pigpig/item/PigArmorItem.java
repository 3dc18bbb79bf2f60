/*
 * Four armor pieces share one construction path: each nested class passes its slot type, and the
 * base builds an anonymous material whose tables are read by that type's ordinal; the repair
 * ingredient is made per call from the registered pigleather.
 */
package net.mcreator.pigpig.item;

import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Durability and defense per piece from helmet to boots; repaired with pigleather like the tools.
 */
public abstract class PigArmorItem extends ArmorItem {
	public PigArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material per piece, so the four items hold separate, equal materials.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Boots, ordinal 3, get 429 here; the tables follow enum order, so reordering
				// either one shifts values between pieces.
				return new int[]{363, 528, 495, 429}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing: the chestplate (ordinal 1) gets 8, and the helmet and boots get
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 56;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Needs items registered before it is called.
				return Ingredient.m_43927_(new ItemStack(PigpigModItems.PIGLEATHER.get()));
			}

			public String m_6082_() {
				return "pigpig:pig_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PigArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PigArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PigArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PigArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
