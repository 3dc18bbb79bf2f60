/*
 * Declares fourteen items in one deferred register under "pigpig": two spawn eggs, a block item
 * for KILLERSPAWN, leather, five tools, four armor pieces and MINI. Each entry is a supplier, so
 * no item is constructed until the register fires. The tool classes read PIGLEATHER back from
 * here, and PigpigModTabs places every one of these entries into a creative tab.
 */
package net.mcreator.pigpig.init;

import net.mcreator.pigpig.item.MiniItem;
import net.mcreator.pigpig.item.PigArmorItem;
import net.mcreator.pigpig.item.PigAxeItem;
import net.mcreator.pigpig.item.PigHoeItem;
import net.mcreator.pigpig.item.PigPickaxeItem;
import net.mcreator.pigpig.item.PigShovelItem;
import net.mcreator.pigpig.item.PigSwordItem;
import net.mcreator.pigpig.item.PigleatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigpigModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigpig");
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the type is
	 * looked up only when the egg needs it; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> BLOODY_PIG_SPAWN_EGG = REGISTRY.register("bloody_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigpigModEntities.BLOODY_PIG, -3407872, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_PIG_SPAWN_EGG = REGISTRY.register("herobrine_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(PigpigModEntities.HEROBRINE_PIG, -39322, -1, new Item.Properties()));
	/**
	 * Going through block() gives this item the same path name as the block it places.
	 */
	public static final RegistryObject<Item> KILLERSPAWN = block(PigpigModBlocks.KILLERSPAWN);
	public static final RegistryObject<Item> PIGLEATHER = REGISTRY.register("pigleather", () -> new PigleatherItem());
	public static final RegistryObject<Item> PIG_PICKAXE = REGISTRY.register("pig_pickaxe", () -> new PigPickaxeItem());
	public static final RegistryObject<Item> PIG_SWORD = REGISTRY.register("pig_sword", () -> new PigSwordItem());
	public static final RegistryObject<Item> PIG_AXE = REGISTRY.register("pig_axe", () -> new PigAxeItem());
	public static final RegistryObject<Item> PIG_SHOVEL = REGISTRY.register("pig_shovel", () -> new PigShovelItem());
	public static final RegistryObject<Item> PIG_HOE = REGISTRY.register("pig_hoe", () -> new PigHoeItem());

	public static final RegistryObject<Item> PIG_ARMOR_HELMET = REGISTRY.register("pig_armor_helmet", () -> new PigArmorItem.Helmet());
	public static final RegistryObject<Item> PIG_ARMOR_CHESTPLATE = REGISTRY.register("pig_armor_chestplate", () -> new PigArmorItem.Chestplate());
	public static final RegistryObject<Item> PIG_ARMOR_LEGGINGS = REGISTRY.register("pig_armor_leggings", () -> new PigArmorItem.Leggings());
	public static final RegistryObject<Item> PIG_ARMOR_BOOTS = REGISTRY.register("pig_armor_boots", () -> new PigArmorItem.Boots());

	public static final RegistryObject<Item> MINI = REGISTRY.register("mini", () -> new MiniItem());

	/**
	 * Takes the name from the block's id via m_135815_ and calls block.get() inside the supplier,
	 * so the block is read only when the item is built, after the block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
