/*
 * Declares three entity types and handles two mod-bus lifecycle events for them. Each type's
 * builder is configured in a static field but is built only when the deferred registry fires,
 * through the shared register helper. Common setup then runs the lizard's own init on the main
 * thread, and attribute creation attaches attributes to the lizard type.
 */
package net.mcreator.thanksfordownloading.init;

import net.mcreator.thanksfordownloading.entity.AfdaEntity;
import net.mcreator.thanksfordownloading.entity.CoolLizardEntity;
import net.mcreator.thanksfordownloading.entity.CoolLizardEntityProjectile;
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
public class ThanksfordownloadingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thanksfordownloading");
	/**
	 * The lizard has a tracking range of 64 and syncs every 3 ticks, while the two MISC types
	 * below sync every tick.
	 */
	public static final RegistryObject<EntityType<CoolLizardEntity>> COOL_LIZARD = register("cool_lizard",
			EntityType.Builder.<CoolLizardEntity>m_20704_(CoolLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolLizardEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<CoolLizardEntityProjectile>> COOL_LIZARD_PROJECTILE = register("projectile_cool_lizard",
			EntityType.Builder.<CoolLizardEntityProjectile>m_20704_(CoolLizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CoolLizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AfdaEntity>> AFDA = register("afda",
			EntityType.Builder.<AfdaEntity>m_20704_(AfdaEntity::new, MobCategory.MISC).setCustomClientFactory(AfdaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept inside the supplier, so it is built with the registry name as its id
	 * only when the registry event fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers CoolLizardEntity.init to the main thread, because common setup handlers
	 * can run in parallel with other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CoolLizardEntity.init();
		});
	}

	/**
	 * Only COOL_LIZARD gets an attribute set here, and the projectile and AFDA types get none.
	 * get() can be read at this point because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COOL_LIZARD.get(), CoolLizardEntity.createAttributes().m_22265_());
	}
}
