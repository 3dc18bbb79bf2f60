/*
 * Entry point of the mod with id pigpig: constructing it fetches the mod event bus and registers
 * the block, item and entity registries on it, in that order.
 */
package net.mcreator.pigpig;

import net.mcreator.pigpig.init.PigpigModBlocks;
import net.mcreator.pigpig.init.PigpigModEntities;
import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pigpig")
public class PigpigMod {
	public PigpigMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PigpigModBlocks.REGISTRY.register(bus);
		PigpigModItems.REGISTRY.register(bus);
		PigpigModEntities.REGISTRY.register(bus);
	}
}
