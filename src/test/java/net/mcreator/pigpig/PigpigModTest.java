/*
 * Loads the mod once for the client side, then checks the filled registries, the combat tab, the
 * repair ingredient of a tool and of the armor, and that each spawn egg hatches its own pig whose
 * renderer names a texture on the classpath; the tests only read what that load built.
 */
package net.mcreator.pigpig;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.pigpig.entity.BloodyPigEntity;
import net.mcreator.pigpig.entity.HerobrinePigEntity;
import net.mcreator.pigpig.init.PigpigModBlocks;
import net.mcreator.pigpig.init.PigpigModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PigpigModTest {
	@BeforeClass
	public static void load() throws Exception {
		// A second load would subscribe the registries again and fill the shared tabs again.
		StandInLauncher.load(Dist.CLIENT);
	}

	@Test
	public void registersTheBlockItemsAndEntityTypes() {
		assertEquals(List.of("pigpig:killerspawn"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// Total of all items, block item and spawn eggs included; any new item needs this number
		// updated.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		// Compared as an ordered list, so reordering registrations fails here as well as in the
		// block check.
		assertEquals(List.of("pigpig:bloody_pig", "pigpig:herobrine_pig"), List.copyOf(ForgeRegistries.ENTITY_TYPES.keySet()));
		assertSame(PigpigModItems.KILLERSPAWN.get(), PigpigModBlocks.KILLERSPAWN.get().m_5456_());
	}

	@Test
	public void combatTabHoldsTheSwordThenTheArmor() {
		assertEquals(List.of(PigpigModItems.PIG_SWORD.get(), PigpigModItems.PIG_ARMOR_HELMET.get(), PigpigModItems.PIG_ARMOR_CHESTPLATE.get(), PigpigModItems.PIG_ARMOR_LEGGINGS.get(),
				PigpigModItems.PIG_ARMOR_BOOTS.get()), CreativeModeTabs.f_256797_.items);
	}

	@Test
	public void toolsAndArmorAreRepairedWithPigleather() {
		ItemStack pigleather = new ItemStack(PigpigModItems.PIGLEATHER.get());
		assertTrue(((TieredItem) PigpigModItems.PIG_AXE.get()).tier.m_6282_().test(pigleather));
		ArmorItem boots = (ArmorItem) PigpigModItems.PIG_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.type);
		assertTrue(boots.material.m_6230_().test(pigleather));
	}

	@Test
	public void spawnEggsHatchTheirPigsWhoseRenderersNameShippedTextures() {
		// Each hatch runs the mob constructor, which throws unless the attribute event has set the
		// type's attributes.
		Mob bloodyPig = ((ForgeSpawnEggItem) PigpigModItems.BLOODY_PIG_SPAWN_EGG.get()).hatch(new Level());
		Mob herobrinePig = ((ForgeSpawnEggItem) PigpigModItems.HEROBRINE_PIG_SPAWN_EGG.get()).hatch(new Level());
		assertTrue(bloodyPig instanceof BloodyPigEntity && herobrinePig instanceof HerobrinePigEntity);
		for (Mob pig : List.of(bloodyPig, herobrinePig)) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(pig.type);
			// For the bloody pig, pigpig:textures/entities/bloody_pig.png loses its namespace and
			// becomes /assets/pigpig/textures/entities/bloody_pig.png; getResource gives null if
			// the file is missing.
			assertNotNull(getClass().getResource("/assets/pigpig/" + provider.create(new EntityRendererProvider.Context()).m_5478_(pig).m_135815_()));
		}
	}
}
