/*
 * A plain item built with m_41487_(64) and common rarity.
 */
package net.mcreator.pigpig.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniItem extends Item {
	public MiniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
