/*
 * Registers eight entity types under the "ksod" namespace, sets up each type's static data during
 * common setup, and supplies their attribute sets. Each field is built the same way: a builder is
 * made eagerly at class load and handed to register, which defers the final build until Forge
 * fires entity registration. The renderer, spawn egg and attribute code elsewhere reach these
 * types through the RegistryObject fields. Those readers may call get() only after registration,
 * which holds for both event handlers here.
 */
package net.mcreator.ksod.init;

import net.mcreator.ksod.entity.AlienKsodEntity;
import net.mcreator.ksod.entity.EndKsodEntity;
import net.mcreator.ksod.entity.HostileKsodEntity;
import net.mcreator.ksod.entity.KsodEntity;
import net.mcreator.ksod.entity.NetherKsod2Entity;
import net.mcreator.ksod.entity.NetherKsod3Entity;
import net.mcreator.ksod.entity.NetherKsodEntity;
import net.mcreator.ksod.entity.PassiveKsodEntity;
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
public class KsodModEntities {
	/**
	 * Holds every entity type below; the mod must hook it to its event bus before registration or
	 * none of these fields ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ksod");
	/**
	 * All eight builders share velocity updates, tracking range 64, update interval 3, and a
	 * client factory that is the same constructor, then get m_20699_(0.6f, 1.8f). Only the
	 * category and, for ALIEN_KSOD, one extra call differ.
	 */
	public static final RegistryObject<EntityType<KsodEntity>> KSOD = register("ksod",
			EntityType.Builder.<KsodEntity>m_20704_(KsodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KsodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PASSIVE_KSOD is the only type in CREATURE; the other seven use MONSTER.
	 */
	public static final RegistryObject<EntityType<PassiveKsodEntity>> PASSIVE_KSOD = register("passive_ksod",
			EntityType.Builder.<PassiveKsodEntity>m_20704_(PassiveKsodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PassiveKsodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostileKsodEntity>> HOSTILE_KSOD = register("hostile_ksod",
			EntityType.Builder.<HostileKsodEntity>m_20704_(HostileKsodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HostileKsodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherKsodEntity>> NETHER_KSOD = register("nether_ksod",
			EntityType.Builder.<NetherKsodEntity>m_20704_(NetherKsodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherKsodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndKsodEntity>> END_KSOD = register("end_ksod",
			EntityType.Builder.<EndKsodEntity>m_20704_(EndKsodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndKsodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherKsod2Entity>> NETHER_KSOD_2 = register("nether_ksod_2",
			EntityType.Builder.<NetherKsod2Entity>m_20704_(NetherKsod2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherKsod2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other seven builders, this one also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AlienKsodEntity>> ALIEN_KSOD = register("alien_ksod",
			EntityType.Builder.<AlienKsodEntity>m_20704_(AlienKsodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienKsodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherKsod3Entity>> NETHER_KSOD_3 = register("nether_ksod_3",
			EntityType.Builder.<NetherKsod3Entity>m_20704_(NetherKsod3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherKsod3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created at class load, but m_20712_ runs inside the supplier. The
	 * finished EntityType therefore exists only once the deferred register fires, and it takes
	 * registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls to the main thread after the parallel setup
		// phase. Any static state they touch is then set without racing other mods' setup.
		event.enqueueWork(() -> {
			KsodEntity.init();
			PassiveKsodEntity.init();
			HostileKsodEntity.init();
			NetherKsodEntity.init();
			EndKsodEntity.init();
			NetherKsod2Entity.init();
			AlienKsodEntity.init();
			NetherKsod3Entity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute entry or the game cannot create it. A new type
	 * added above must get its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The createAttributes result is a builder; m_22265_ is applied to it before handing it to
		// the event.
		event.put(KSOD.get(), KsodEntity.createAttributes().m_22265_());
		event.put(PASSIVE_KSOD.get(), PassiveKsodEntity.createAttributes().m_22265_());
		event.put(HOSTILE_KSOD.get(), HostileKsodEntity.createAttributes().m_22265_());
		event.put(NETHER_KSOD.get(), NetherKsodEntity.createAttributes().m_22265_());
		event.put(END_KSOD.get(), EndKsodEntity.createAttributes().m_22265_());
		event.put(NETHER_KSOD_2.get(), NetherKsod2Entity.createAttributes().m_22265_());
		event.put(ALIEN_KSOD.get(), AlienKsodEntity.createAttributes().m_22265_());
		event.put(NETHER_KSOD_3.get(), NetherKsod3Entity.createAttributes().m_22265_());
	}
}
