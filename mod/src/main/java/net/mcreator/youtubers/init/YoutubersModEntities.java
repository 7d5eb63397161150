/*
 * Declares the mod's entity types and gives each one its attributes. Loading the class runs the
 * static initialisers: REGISTRY is created first, then each holder calls register, which only
 * stores a supplier, so no EntityType exists until the register fills the entity type registry.
 * registerAttributes, picked up through @EventBusSubscriber, later calls get() on every holder, so
 * it relies on that filling having happened first. The holders, the put lines and the entity
 * classes are kept in step by hand: one mob means one holder, one put line and one class with a
 * (type, level) constructor.
 */
package net.mcreator.youtubers.init;

import net.mcreator.youtubers.entity.CoolMentMobEntity;
import net.mcreator.youtubers.entity.CragDynaMobEntity;
import net.mcreator.youtubers.entity.CringyGullMobEntity;
import net.mcreator.youtubers.entity.DarkFundyMobEntity;
import net.mcreator.youtubers.entity.DarkknarfymobEntity;
import net.mcreator.youtubers.entity.DarksystemZeeMobEntity;
import net.mcreator.youtubers.entity.EdddietorModEntity;
import net.mcreator.youtubers.entity.FeritwolfmobEntity;
import net.mcreator.youtubers.entity.FundymobEntity;
import net.mcreator.youtubers.entity.KnarfymobEntity;
import net.mcreator.youtubers.entity.LaflessMOBEntity;
import net.mcreator.youtubers.entity.NatureOfGamingMobEntity;
import net.mcreator.youtubers.entity.SystemZeeMobEntity;
import net.mcreator.youtubers.entity.ThatChiefGuyMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's fourteen mob types. They share one base class, one size (0.6 wide, 1.8 tall,
 * the size of a player) and one category; only the id and the entity class differ.
 */
@EventBusSubscriber
public class YoutubersModEntities {
	/**
	 * The namespace must match the mod id, and this register must be attached to the mod event
	 * bus. It stays above the holders, since static fields initialise top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "youtubers");
	/**
	 * Each id is the field name in lower case. The spawn eggs, renderers and texture paths go by
	 * the same id, so renaming one breaks them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnarfymobEntity>> KNARFYMOB = register("knarfymob",
			EntityType.Builder.<KnarfymobEntity>of(KnarfymobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER places these mobs under the hostile cap that natural spawning uses, and sized takes
	 * width then height in blocks; the arguments repeat on each holder, so a change to one mob
	 * touches only its own line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SystemZeeMobEntity>> SYSTEM_ZEE_MOB = register("system_zee_mob",
			EntityType.Builder.<SystemZeeMobEntity>of(SystemZeeMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FundymobEntity>> FUNDYMOB = register("fundymob",
			EntityType.Builder.<FundymobEntity>of(FundymobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The dark variants are separate types with their own ids and classes, not a state of the base
	 * mob, so each is spawned, saved and given attributes on its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkknarfymobEntity>> DARKKNARFYMOB = register("darkknarfymob",
			EntityType.Builder.<DarkknarfymobEntity>of(DarkknarfymobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksystemZeeMobEntity>> DARKSYSTEM_ZEE_MOB = register("darksystem_zee_mob",
			EntityType.Builder.<DarksystemZeeMobEntity>of(DarksystemZeeMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkFundyMobEntity>> DARK_FUNDY_MOB = register("dark_fundy_mob",
			EntityType.Builder.<DarkFundyMobEntity>of(DarkFundyMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThatChiefGuyMobEntity>> THAT_CHIEF_GUY_MOB = register("that_chief_guy_mob",
			EntityType.Builder.<ThatChiefGuyMobEntity>of(ThatChiefGuyMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CringyGullMobEntity>> CRINGY_GULL_MOB = register("cringy_gull_mob",
			EntityType.Builder.<CringyGullMobEntity>of(CringyGullMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NatureOfGamingMobEntity>> NATURE_OF_GAMING_MOB = register("nature_of_gaming_mob",
			EntityType.Builder.<NatureOfGamingMobEntity>of(NatureOfGamingMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This id ends in _mod, not _mob; anything keyed by it, such as a texture path or language
	 * key, must spell it the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EdddietorModEntity>> EDDDIETOR_MOD = register("edddietor_mod",
			EntityType.Builder.<EdddietorModEntity>of(EdddietorModEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeritwolfmobEntity>> FERITWOLFMOB = register("feritwolfmob",
			EntityType.Builder.<FeritwolfmobEntity>of(FeritwolfmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoolMentMobEntity>> COOL_MENT_MOB = register("cool_ment_mob",
			EntityType.Builder.<CoolMentMobEntity>of(CoolMentMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CragDynaMobEntity>> CRAG_DYNA_MOB = register("crag_dyna_mob",
			EntityType.Builder.<CragDynaMobEntity>of(CragDynaMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaflessMOBEntity>> LAFLESS_MOB = register("lafless_mob",
			EntityType.Builder.<LaflessMOBEntity>of(LaflessMOBEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is kept and built only when the entity type registry is filled.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs when the register fills the registry; build
		// takes the bare id without the youtubers namespace, while the holder it returns carries
		// the full youtubers:<id> name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The game creates no living entity whose type has no attributes, so a new mob needs its own
	 * line here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves each holder to its built EntityType, which works because this event fires
		// after the entity type registry is filled. Mob.createMobAttributes gives the base
		// living-entity set, such as 20 max health, plus follow range, and it has no attack damage
		// entry; behaviour that reads that attribute needs it added here.
		event.put(KNARFYMOB.get(), Mob.createMobAttributes().build());
		event.put(SYSTEM_ZEE_MOB.get(), Mob.createMobAttributes().build());
		event.put(FUNDYMOB.get(), Mob.createMobAttributes().build());
		event.put(DARKKNARFYMOB.get(), Mob.createMobAttributes().build());
		event.put(DARKSYSTEM_ZEE_MOB.get(), Mob.createMobAttributes().build());
		event.put(DARK_FUNDY_MOB.get(), Mob.createMobAttributes().build());
		event.put(THAT_CHIEF_GUY_MOB.get(), Mob.createMobAttributes().build());
		event.put(CRINGY_GULL_MOB.get(), Mob.createMobAttributes().build());
		event.put(NATURE_OF_GAMING_MOB.get(), Mob.createMobAttributes().build());
		event.put(EDDDIETOR_MOD.get(), Mob.createMobAttributes().build());
		event.put(FERITWOLFMOB.get(), Mob.createMobAttributes().build());
		event.put(COOL_MENT_MOB.get(), Mob.createMobAttributes().build());
		event.put(CRAG_DYNA_MOB.get(), Mob.createMobAttributes().build());
		// The put order does not matter, since each entry is keyed by its EntityType.
		event.put(LAFLESS_MOB.get(), Mob.createMobAttributes().build());
	}
}
