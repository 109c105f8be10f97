/*
 * Declares the mod's entity types in a DeferredRegister and, on the mod event bus, supplies the
 * attribute set for each living one. Each constant goes through register, which captures a
 * configured EntityType.Builder and builds it only when the registry fires, using the same string
 * for the registry path and the build id. registerAttributes then reads each type back with get()
 * and stores the attributes built by that entity class's createAttributes. This relies on the
 * types having been registered before EntityAttributeCreationEvent is posted.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.entity.AchumEntity;
import net.mcreator.luckyblock.entity.ArrowEntity;
import net.mcreator.luckyblock.entity.Author1Entity;
import net.mcreator.luckyblock.entity.BlueeyeswhitedragonEntity;
import net.mcreator.luckyblock.entity.ErrorEntity;
import net.mcreator.luckyblock.entity.GigantPiglinEntity;
import net.mcreator.luckyblock.entity.GoldcowEntity;
import net.mcreator.luckyblock.entity.KulapiorunowEntity;
import net.mcreator.luckyblock.entity.LlisrokoEntity;
import net.mcreator.luckyblock.entity.MeteorEntity;
import net.mcreator.luckyblock.entity.MroczneobliczeEntity;
import net.mcreator.luckyblock.entity.PrimedMeteorTNTEntity;
import net.mcreator.luckyblock.entity.ProEntity;
import net.mcreator.luckyblock.entity.TesEntity;
import net.mcreator.luckyblock.entity.Tnt5xPrimedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the MOD bus, so registerAttributes would never run if
 * this class listened on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlockModEntities {
	/**
	 * The namespace is the literal string "lucky_block_", whereas the block and item registers use
	 * WildluckyblockMod.MODID, so every id below is formed under this string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_");
	/**
	 * The type is in the MISC category with a 0.98 by 0.98 hitbox, where sized takes width first
	 * and height second.
	 */
	public static final RegistryObject<EntityType<Tnt5xPrimedEntity>> TNT_5X_PRIMED = register("tnt_5x_primed", EntityType.Builder.<Tnt5xPrimedEntity>of(Tnt5xPrimedEntity::new, MobCategory.MISC).sized(0.98f, 0.98f));
	public static final RegistryObject<EntityType<PrimedMeteorTNTEntity>> PRIMED_METEOR_TNT = register("primed_meteor_tnt",
			EntityType.Builder.<PrimedMeteorTNTEntity>of(PrimedMeteorTNTEntity::new, MobCategory.MISC).sized(0.98f, 0.98f));
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MISC).sized(1f, 1f));
	/**
	 * The 0.6 by 1.95 size is shared by six types in this class: TES, AUTHOR_1, MROCZNEOBLICZE,
	 * LLISROKO, PRO and ERROR.
	 */
	public static final RegistryObject<EntityType<TesEntity>> TES = register("tes", EntityType.Builder.<TesEntity>of(TesEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Author1Entity>> AUTHOR_1 = register("author_1", EntityType.Builder.<Author1Entity>of(Author1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MroczneobliczeEntity>> MROCZNEOBLICZE = register("mroczneoblicze",
			EntityType.Builder.<MroczneobliczeEntity>of(MroczneobliczeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LlisrokoEntity>> LLISROKO = register("llisroko", EntityType.Builder.<LlisrokoEntity>of(LlisrokoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ProEntity>> PRO = register("pro", EntityType.Builder.<ProEntity>of(ProEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A hitbox 3.6 wide and 12 tall means the mob needs that much free space to fit; only
	 * BLUEEYESWHITEDRAGON, at 16 by 8, is wider.
	 */
	public static final RegistryObject<EntityType<GigantPiglinEntity>> GIGANT_PIGLIN = register("gigant_piglin",
			EntityType.Builder.<GigantPiglinEntity>of(GigantPiglinEntity::new, MobCategory.MONSTER).sized(3.6f, 12f));
	public static final RegistryObject<EntityType<AchumEntity>> ACHUM = register("achum", EntityType.Builder.<AchumEntity>of(AchumEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final RegistryObject<EntityType<GoldcowEntity>> GOLDCOW = register("goldcow", EntityType.Builder.<GoldcowEntity>of(GoldcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlueeyeswhitedragonEntity>> BLUEEYESWHITEDRAGON = register("blueeyeswhitedragon",
			EntityType.Builder.<BlueeyeswhitedragonEntity>of(BlueeyeswhitedragonEntity::new, MobCategory.MONSTER).sized(16f, 8f));
	/**
	 * KulapiorunowEntity is a ThrowableItemProjectile and not a living entity, so this type has no
	 * entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<KulapiorunowEntity>> KULAPIORUNOW = register("kulapiorunow",
			EntityType.Builder.<KulapiorunowEntity>of(KulapiorunowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>of(ArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error", EntityType.Builder.<ErrorEntity>of(ErrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built inside the supplier, so build runs once, when the registry
	 * fires. The registryname string serves both as the registry path and as the argument to
	 * build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type needs its attributes here; the two projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event is posted.
		// Each build() turns the chained builder into a fixed AttributeSupplier for that one type.
		event.put(TNT_5X_PRIMED.get(), Tnt5xPrimedEntity.createAttributes().build());
		event.put(PRIMED_METEOR_TNT.get(), PrimedMeteorTNTEntity.createAttributes().build());
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(TES.get(), TesEntity.createAttributes().build());
		event.put(AUTHOR_1.get(), Author1Entity.createAttributes().build());
		event.put(MROCZNEOBLICZE.get(), MroczneobliczeEntity.createAttributes().build());
		event.put(LLISROKO.get(), LlisrokoEntity.createAttributes().build());
		event.put(PRO.get(), ProEntity.createAttributes().build());
		event.put(GIGANT_PIGLIN.get(), GigantPiglinEntity.createAttributes().build());
		event.put(ACHUM.get(), AchumEntity.createAttributes().build());
		event.put(GOLDCOW.get(), GoldcowEntity.createAttributes().build());
		event.put(BLUEEYESWHITEDRAGON.get(), BlueeyeswhitedragonEntity.createAttributes().build());
		// Each put is keyed by its type, so the order of these calls has no effect on the result.
		event.put(ERROR.get(), ErrorEntity.createAttributes().build());
	}
}
