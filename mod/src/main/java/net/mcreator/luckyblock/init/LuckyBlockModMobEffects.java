/*
 * Creates the deferred registry for mob effects under the lucky_block_ namespace and adds ten
 * entries, each backed by its own MobEffect subclass. The suppliers run only when the registry
 * fires, so each effect object is created once, at registration time. LuckyBlockModPotions reads
 * several of these entries through get() inside its own suppliers, so effect registration has to
 * be in place before those potions are built.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.potion.GrawitacjaMobEffect;
import net.mcreator.luckyblock.potion.GrawitacjaplusMobEffect;
import net.mcreator.luckyblock.potion.GuliverMobEffect;
import net.mcreator.luckyblock.potion.KrawienieMobEffect;
import net.mcreator.luckyblock.potion.LatanieMobEffect;
import net.mcreator.luckyblock.potion.NeiwiemcoytoMobEffect;
import net.mcreator.luckyblock.potion.RozladowanyMobEffect;
import net.mcreator.luckyblock.potion.Tes11MobEffect;
import net.mcreator.luckyblock.potion.Test1MobEffect;
import net.mcreator.luckyblock.potion.Tsts11MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModMobEffects {
	/**
	 * The string passed here is the namespace of every id below, so krawienie becomes
	 * lucky_block_:krawienie. The lowercase strings are the registry names, not the field names.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lucky_block_");
	/**
	 * Changing an id string changes the key that commands and saved effects use to find the
	 * effect, while renaming the field changes only Java references.
	 */
	public static final RegistryObject<MobEffect> KRAWIENIE = REGISTRY.register("krawienie", () -> new KrawienieMobEffect());
	public static final RegistryObject<MobEffect> LATANIE = REGISTRY.register("latanie", () -> new LatanieMobEffect());
	public static final RegistryObject<MobEffect> GULIVER = REGISTRY.register("guliver", () -> new GuliverMobEffect());
	/**
	 * TEST_1, TES_11 and TSTS_11 are used in LuckyBlockModPotions by potions with other ids:
	 * test_2, miksturanaladowania and nieustraszony.
	 */
	public static final RegistryObject<MobEffect> TEST_1 = REGISTRY.register("test_1", () -> new Test1MobEffect());
	public static final RegistryObject<MobEffect> TES_11 = REGISTRY.register("tes_11", () -> new Tes11MobEffect());
	public static final RegistryObject<MobEffect> TSTS_11 = REGISTRY.register("tsts_11", () -> new Tsts11MobEffect());
	public static final RegistryObject<MobEffect> NEIWIEMCOYTO = REGISTRY.register("neiwiemcoyto", () -> new NeiwiemcoytoMobEffect());
	public static final RegistryObject<MobEffect> ROZLADOWANY = REGISTRY.register("rozladowany", () -> new RozladowanyMobEffect());
	public static final RegistryObject<MobEffect> GRAWITACJA = REGISTRY.register("grawitacja", () -> new GrawitacjaMobEffect());
	/**
	 * GRAWITACJAPLUS is a separate entry from GRAWITACJA, and each is used by its own potion in
	 * LuckyBlockModPotions.
	 */
	public static final RegistryObject<MobEffect> GRAWITACJAPLUS = REGISTRY.register("grawitacjaplus", () -> new GrawitacjaplusMobEffect());
}
