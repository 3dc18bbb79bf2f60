/*
 * A bare mob for the bloody pig with no overridden behaviour; createAttributes adds nothing to
 * Mob's builder.
 */
package net.mcreator.pigpig.entity;

import net.mcreator.pigpig.init.PigpigModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodyPigEntity extends Mob {
	public BloodyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry entry, so this needs entity types
		// registered first.
		this(PigpigModEntities.BLOODY_PIG.get(), world);
	}

	public BloodyPigEntity(EntityType<BloodyPigEntity> type, Level world) {
		super(type, world);
	}

	// Spawn setup hook; no natural spawning is set out, so it registers nothing.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
