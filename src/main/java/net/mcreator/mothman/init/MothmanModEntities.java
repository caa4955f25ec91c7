/*
 * Declares the mod's two entity types in a deferred entity-type registry. Through mod-bus events
 * it then runs each entity's static init during common setup and supplies each type's attribute
 * set. The RegistryObject fields stay empty until the registry is filled, so their get() calls
 * appear only inside the event handlers, which Forge fires after registration.
 */
package net.mcreator.mothman.init;

import net.mcreator.mothman.entity.MothEntity;
import net.mcreator.mothman.entity.MothmanEntity;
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
public class MothmanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mothman");
	/**
	 * Both types are MONSTER category, receive velocity updates and sync every 3 ticks. The
	 * Mothman has a tracking range of 120 against the moth's 64, and the same constructor
	 * reference also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, when the registry fires, and it is
		// finished with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with other mods; the Mothman's init runs first.
		event.enqueueWork(() -> {
			MothmanEntity.init();
			MothEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute set before it can spawn, so the builders
		// returned by createAttributes are finished and handed over here.
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
	}
}
