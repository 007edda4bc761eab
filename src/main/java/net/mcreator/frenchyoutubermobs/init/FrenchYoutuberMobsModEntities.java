/*
 * Declares every entity type of the mod: six mobs and three projectiles. Each type is built from a
 * configured builder inside a deferred supplier. Once registration has run, the mod-bus handlers
 * below do two jobs. During common setup they run each mob's static init on the main thread. When
 * attributes are created, they attach an attribute set to each of the six mobs. The renderer
 * registry looks up the same RegistryObject handles to bind a renderer to each type.
 */
package net.mcreator.frenchyoutubermobs.init;

import net.mcreator.frenchyoutubermobs.entity.DieuninjaxxEntity;
import net.mcreator.frenchyoutubermobs.entity.FuzeslimeEntity;
import net.mcreator.frenchyoutubermobs.entity.IcebazoukaEntity;
import net.mcreator.frenchyoutubermobs.entity.IcecannapecheEntity;
import net.mcreator.frenchyoutubermobs.entity.IcegatlingEntity;
import net.mcreator.frenchyoutubermobs.entity.LinedletrolleEntity;
import net.mcreator.frenchyoutubermobs.entity.NinomssclickEntity;
import net.mcreator.frenchyoutubermobs.entity.QzerEntity;
import net.mcreator.frenchyoutubermobs.entity.SusranEntity;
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
public class FrenchYoutuberMobsModEntities {
	/**
	 * Entries are created in field order at class load, so every constant below is queued before
	 * the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "french_youtuber_mobs");
	/**
	 * The mobs use tracking range 64 and update interval 3, and each passes its own constructor
	 * again as the client factory.
	 */
	public static final RegistryObject<EntityType<SusranEntity>> SUSRAN = register("susran", EntityType.Builder.<SusranEntity>m_20704_(SusranEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SusranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuzeslimeEntity>> FUZESLIME = register("fuzeslime", EntityType.Builder.<FuzeslimeEntity>m_20704_(FuzeslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuzeslimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NinomssclickEntity>> NINOMSSCLICK = register("ninomssclick", EntityType.Builder.<NinomssclickEntity>m_20704_(NinomssclickEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinomssclickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only LINEDLETROLLE and QZER chain the extra m_20719_ call before sizing; the other types
	 * skip it.
	 */
	public static final RegistryObject<EntityType<LinedletrolleEntity>> LINEDLETROLLE = register("linedletrolle",
			EntityType.Builder.<LinedletrolleEntity>m_20704_(LinedletrolleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinedletrolleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DieuninjaxxEntity>> DIEUNINJAXX = register("dieuninjaxx",
			EntityType.Builder.<DieuninjaxxEntity>m_20704_(DieuninjaxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DieuninjaxxEntity::new).m_20699_(1.8f, 0.9f));
	/**
	 * The three projectiles are MISC, not MONSTER or CREATURE, and use update interval 1 instead
	 * of 3, so clients get their position every tick.
	 */
	public static final RegistryObject<EntityType<IcegatlingEntity>> ICEGATLING = register("projectile_icegatling", EntityType.Builder.<IcegatlingEntity>m_20704_(IcegatlingEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcegatlingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcebazoukaEntity>> ICEBAZOUKA = register("projectile_icebazouka", EntityType.Builder.<IcebazoukaEntity>m_20704_(IcebazoukaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcebazoukaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcecannapecheEntity>> ICECANNAPECHE = register("projectile_icecannapeche", EntityType.Builder.<IcecannapecheEntity>m_20704_(IcecannapecheEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcecannapecheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QzerEntity>> QZER = register("qzer",
			EntityType.Builder.<QzerEntity>m_20704_(QzerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QzerEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * The builder is only built inside the supplier, so each EntityType is created when the
	 * registry event fires, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder receives the same registryname that is used as the registry key, so the
		// built type's name and its registry entry always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the six mob types have an init call here; the three projectile types get none.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until the parallel setup phase is done and then runs it on
		// the main thread, so the init calls run one after another in this order.
		event.enqueueWork(() -> {
			SusranEntity.init();
			FuzeslimeEntity.init();
			NinomssclickEntity.init();
			LinedletrolleEntity.init();
			DieuninjaxxEntity.init();
			QzerEntity.init();
		});
	}

	/**
	 * Every living mob type needs an attribute set before it can spawn. All six mobs are listed
	 * here, and no projectile is. When this event fires the entity types already exist, so get()
	 * returns them.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUSRAN.get(), SusranEntity.createAttributes().m_22265_());
		event.put(FUZESLIME.get(), FuzeslimeEntity.createAttributes().m_22265_());
		event.put(NINOMSSCLICK.get(), NinomssclickEntity.createAttributes().m_22265_());
		event.put(LINEDLETROLLE.get(), LinedletrolleEntity.createAttributes().m_22265_());
		event.put(DIEUNINJAXX.get(), DieuninjaxxEntity.createAttributes().m_22265_());
		event.put(QZER.get(), QzerEntity.createAttributes().m_22265_());
	}
}
