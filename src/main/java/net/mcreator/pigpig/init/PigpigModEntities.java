/*
 * Registers two ambient entity types under "pigpig" and hooks two mod-bus events to finish setting
 * them up. Both builders are made when the class loads, but register() puts each build step inside
 * a supplier, so the types exist only once the registry fires. Common setup then runs each entity
 * class's init. The attribute event pairs each registered type with the result of its entity
 * class's createAttributes(). That pairing needs the types from get(), so it relies on
 * registration having already run.
 */
package net.mcreator.pigpig.init;

import net.mcreator.pigpig.entity.BloodyPigEntity;
import net.mcreator.pigpig.entity.HerobrinePigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigpigModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigpig");
	/**
	 * Tracking range 80 and update interval 3; the custom client factory lets the client construct
	 * the entity through BloodyPigEntity::new as well.
	 */
	public static final RegistryObject<EntityType<BloodyPigEntity>> BLOODY_PIG = register("bloody_pig",
			EntityType.Builder.<BloodyPigEntity>m_20704_(BloodyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BloodyPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * Same settings as BLOODY_PIG except for a tracking range of 83.
	 */
	public static final RegistryObject<EntityType<HerobrinePigEntity>> HEROBRINE_PIG = register("herobrine_pig", EntityType.Builder.<HerobrinePigEntity>m_20704_(HerobrinePigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3).setCustomClientFactory(HerobrinePigEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also the id handed to m_20712_, so each type is built with the name
		// it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread rather than running them during
		// the parallel setup work.
		event.enqueueWork(() -> {
			BloodyPigEntity.init();
			HerobrinePigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODY_PIG.get(), BloodyPigEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_PIG.get(), HerobrinePigEntity.createAttributes().m_22265_());
	}
}
