/*
 * Declares the sme entity types, two projectiles and four mobs, through one deferred register. It
 * queues each mob's init on common setup and gives each mob type its attribute set when Forge
 * requests attributes. The RegistryObject fields are only handles until the register fires, and
 * init and registerAttributes rely on their events arriving after that.
 */
package net.mcreator.spiltersmagicalexpansions.init;

import net.mcreator.spiltersmagicalexpansions.entity.DarkBowEntity;
import net.mcreator.spiltersmagicalexpansions.entity.DrainerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.FireChargerEntity;
import net.mcreator.spiltersmagicalexpansions.entity.GatorEntity;
import net.mcreator.spiltersmagicalexpansions.entity.RuokEntity;
import net.mcreator.spiltersmagicalexpansions.entity.TerritorianEntity;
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
public class SmeModEntities {
	/**
	 * Must stay declared above the RegistryObject fields: static fields initialize in text order,
	 * and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sme");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ runs only when the deferred register supplies
		// the entry, using registryname; for example "gator" in namespace sme gives sme:gator.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup phase onto the main thread, where
		// the four run in the order written.
		event.enqueueWork(() -> {
			RuokEntity.init();
			GatorEntity.init();
			TerritorianEntity.init();
			DrainerEntity.init();
		});
	}

	/**
	 * Both projectile types use MISC, a tracking range of 64 and an update interval of 1, with
	 * velocity updates on, so clients receive motion every tick.
	 */
	public static final RegistryObject<EntityType<FireChargerEntity>> FIRE_CHARGER = register(
			"projectile_fire_charger", EntityType.Builder.<FireChargerEntity>m_20704_(FireChargerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireChargerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBowEntity>> DARK_BOW = register("projectile_dark_bow",
			EntityType.Builder.<DarkBowEntity>m_20704_(DarkBowEntity::new, MobCategory.MISC).setCustomClientFactory(DarkBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RUOK is the only CREATURE here and has the shortest tracking range, 32.
	 */
	public static final RegistryObject<EntityType<RuokEntity>> RUOK = register("ruok",
			EntityType.Builder.<RuokEntity>m_20704_(RuokEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RuokEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<GatorEntity>> GATOR = register("gator",
			EntityType.Builder.<GatorEntity>m_20704_(GatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatorEntity::new).m_20719_()
					.m_20699_(0.6f, 1f));
	/**
	 * TERRITORIAN has the widest tracking range, 128, and unlike the other mobs its builder has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TerritorianEntity>> TERRITORIAN = register("territorian",
			EntityType.Builder.<TerritorianEntity>m_20704_(TerritorianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TerritorianEntity::new).m_20699_(1f, 3.7f));
	public static final RegistryObject<EntityType<DrainerEntity>> DRAINER = register("drainer",
			EntityType.Builder.<DrainerEntity>m_20704_(DrainerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrainerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types get attributes; the projectile types are left out. Each get()
		// resolves a type that is already registered by the time this event fires.
		event.put(RUOK.get(), RuokEntity.createAttributes().m_22265_());
		event.put(GATOR.get(), GatorEntity.createAttributes().m_22265_());
		event.put(TERRITORIAN.get(), TerritorianEntity.createAttributes().m_22265_());
		event.put(DRAINER.get(), DrainerEntity.createAttributes().m_22265_());
	}
}
