/*
 * Adds the mod's items to five vanilla creative tabs as each tab's contents are built. The event
 * fires once for each tab, so the method compares the tab in hand against each fixed tab field.
 * Matching items are passed to m_246326_ in the order written here.
 */
package net.mcreator.pigpig.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigpigModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// The method passes what m_5456_ returns for the block, not the block itself, so it
			// depends on the block item that PigpigModItems registers.
			tabData.m_246326_(PigpigModBlocks.KILLERSPAWN.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PigpigModItems.PIG_SWORD.get());
			tabData.m_246326_(PigpigModItems.PIG_ARMOR_HELMET.get());
			tabData.m_246326_(PigpigModItems.PIG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PigpigModItems.PIG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PigpigModItems.PIG_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PigpigModItems.BLOODY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(PigpigModItems.HEROBRINE_PIG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PigpigModItems.PIGLEATHER.get());
			tabData.m_246326_(PigpigModItems.MINI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PigpigModItems.PIG_PICKAXE.get());
			tabData.m_246326_(PigpigModItems.PIG_AXE.get());
			tabData.m_246326_(PigpigModItems.PIG_SHOVEL.get());
			tabData.m_246326_(PigpigModItems.PIG_HOE.get());
		}
	}
}
