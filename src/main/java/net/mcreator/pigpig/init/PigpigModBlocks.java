/*
 * Creates the block deferred register under the "pigpig" namespace, with one entry whose supplier
 * runs only when the register fires.
 */
package net.mcreator.pigpig.init;

import net.mcreator.pigpig.block.KillerspawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigpigModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pigpig");
	/**
	 * PigpigModItems wraps this same entry in a block item, so the block and its item share the
	 * name "killerspawn".
	 */
	public static final RegistryObject<Block> KILLERSPAWN = REGISTRY.register("killerspawn", () -> new KillerspawnBlock());
}
