/*
 * Registers fourteen entity types under the "the_moon" namespace and handles two mod-bus events
 * for them. Each static field passes a configured EntityType.Builder through register, which
 * defers building until Forge fills the entity registry. The two event handlers then read the
 * finished types through get(), so they depend on that registration having already run. Ten types
 * use MobCategory.MONSTER and appear in both init and registerAttributes. The four MISC types
 * appear in neither handler, so adding a mob means touching the field list and both handlers.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.entity.AlienEntity;
import net.mcreator.themoon.entity.AlienbowEntity;
import net.mcreator.themoon.entity.DeltaAlienEntity;
import net.mcreator.themoon.entity.DeltaAlienEntityProjectile;
import net.mcreator.themoon.entity.MarbleMonstrosityEntity;
import net.mcreator.themoon.entity.MarbleTropperEntity;
import net.mcreator.themoon.entity.MarshanCamelEntity;
import net.mcreator.themoon.entity.MarshanRocketEntity;
import net.mcreator.themoon.entity.MarshanbombEntity;
import net.mcreator.themoon.entity.MarshanmiteEntity;
import net.mcreator.themoon.entity.MooncolniserEntity;
import net.mcreator.themoon.entity.MoonpebblebombEntity;
import net.mcreator.themoon.entity.PowerfulRocketEntity;
import net.mcreator.themoon.entity.RocketEntity;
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
public class TheMoonModEntities {
	/**
	 * Holds every entry declared below. Each supplier stays unrun, and each RegistryObject stays
	 * empty, until Forge runs the registry event for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_moon");
	/**
	 * Every MONSTER builder has the same sync settings: velocity updates on, tracking range 64 and
	 * update interval 3. setCustomClientFactory reuses the server constructor as the client-side
	 * factory. Eight of the ten also chain m_20719_; MOONCOLNISER and MARSHAN_CAMEL do not.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MooncolniserEntity>> MOONCOLNISER = register("mooncolniser",
			EntityType.Builder.<MooncolniserEntity>m_20704_(MooncolniserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MooncolniserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types differ from the mobs in three ways: update interval 1 instead of 3, so their
	 * state is sent every tick rather than every third, the pair 0.5f, 0.5f passed to m_20699_,
	 * and registry names that start with "projectile_".
	 */
	public static final RegistryObject<EntityType<AlienbowEntity>> ALIENBOW = register("projectile_alienbow", EntityType.Builder.<AlienbowEntity>m_20704_(AlienbowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AlienbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROCKET, POWERFUL_ROCKET and MARSHAN_ROCKET are built with identical settings, including the
	 * 1.1f, 5.9f pair. A change to one does not carry over to the other two.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(1.1f, 5.9f));
	public static final RegistryObject<EntityType<MoonpebblebombEntity>> MOONPEBBLEBOMB = register("projectile_moonpebblebomb",
			EntityType.Builder.<MoonpebblebombEntity>m_20704_(MoonpebblebombEntity::new, MobCategory.MISC).setCustomClientFactory(MoonpebblebombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeltaAlienEntity>> DELTA_ALIEN = register("delta_alien",
			EntityType.Builder.<DeltaAlienEntity>m_20704_(DeltaAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeltaAlienEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<DeltaAlienEntityProjectile>> DELTA_ALIEN_PROJECTILE = register("projectile_delta_alien",
			EntityType.Builder.<DeltaAlienEntityProjectile>m_20704_(DeltaAlienEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DeltaAlienEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PowerfulRocketEntity>> POWERFUL_ROCKET = register("powerful_rocket",
			EntityType.Builder.<PowerfulRocketEntity>m_20704_(PowerfulRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowerfulRocketEntity::new).m_20719_().m_20699_(1.1f, 5.9f));
	public static final RegistryObject<EntityType<MarshanbombEntity>> MARSHANBOMB = register("projectile_marshanbomb",
			EntityType.Builder.<MarshanbombEntity>m_20704_(MarshanbombEntity::new, MobCategory.MISC).setCustomClientFactory(MarshanbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarshanmiteEntity>> MARSHANMITE = register("marshanmite",
			EntityType.Builder.<MarshanmiteEntity>m_20704_(MarshanmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshanmiteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarshanCamelEntity>> MARSHAN_CAMEL = register("marshan_camel",
			EntityType.Builder.<MarshanCamelEntity>m_20704_(MarshanCamelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshanCamelEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MarshanRocketEntity>> MARSHAN_ROCKET = register("marshan_rocket",
			EntityType.Builder.<MarshanRocketEntity>m_20704_(MarshanRocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarshanRocketEntity::new).m_20719_().m_20699_(1.1f, 5.9f));
	public static final RegistryObject<EntityType<MarbleMonstrosityEntity>> MARBLE_MONSTROSITY = register("marble_monstrosity",
			EntityType.Builder.<MarbleMonstrosityEntity>m_20704_(MarbleMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbleMonstrosityEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MarbleTropperEntity>> MARBLE_TROPPER = register("marble_tropper",
			EntityType.Builder.<MarbleTropperEntity>m_20704_(MarbleTropperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarbleTropperEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Finishes each builder lazily. The lambda captures the builder and calls m_20712_ with the
	 * same string used as the registry key, so the id given to the builder and the registry name
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork moves the ten init calls out of the parallel setup
	 * phase and onto the main thread once that phase ends, so they do not run concurrently with
	 * other mods' setup code. Only the MONSTER types are listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AlienEntity.init();
			MooncolniserEntity.init();
			RocketEntity.init();
			DeltaAlienEntity.init();
			PowerfulRocketEntity.init();
			MarshanmiteEntity.init();
			MarshanCamelEntity.init();
			MarshanRocketEntity.init();
			MarbleMonstrosityEntity.init();
			MarbleTropperEntity.init();
		});
	}

	/**
	 * Supplies a default attribute set for each MONSTER type. The builder returned by
	 * createAttributes is finished with m_22265_ before event.put stores it against the type.
	 * Calling get() here relies on the entity registry already being filled, since an empty
	 * RegistryObject throws. The four MISC types receive no entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(MOONCOLNISER.get(), MooncolniserEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(DELTA_ALIEN.get(), DeltaAlienEntity.createAttributes().m_22265_());
		event.put(POWERFUL_ROCKET.get(), PowerfulRocketEntity.createAttributes().m_22265_());
		event.put(MARSHANMITE.get(), MarshanmiteEntity.createAttributes().m_22265_());
		event.put(MARSHAN_CAMEL.get(), MarshanCamelEntity.createAttributes().m_22265_());
		event.put(MARSHAN_ROCKET.get(), MarshanRocketEntity.createAttributes().m_22265_());
		event.put(MARBLE_MONSTROSITY.get(), MarbleMonstrosityEntity.createAttributes().m_22265_());
		event.put(MARBLE_TROPPER.get(), MarbleTropperEntity.createAttributes().m_22265_());
	}
}
