/*
 * Registers the mod's potion types, each a fixed list of MobEffectInstance entries that mixes this
 * mod's effects with vanilla ones from MobEffects. Every supplier calls get() on a
 * LuckyBlockModMobEffects entry or reads a vanilla field, so potions rely on the effect registry
 * being filled first. Each instance is built as (effect, duration in ticks, amplifier, ambient
 * false, visible true). Amplifier 0 shows as level I, and 20 ticks make one second.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lucky_block_");
	/**
	 * 3600 ticks at 20 per second is three minutes, at amplifier 0, level I.
	 */
	public static final RegistryObject<Potion> LATANIES = REGISTRY.register("latanies", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.LATANIE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MIKSTURA_GULIVERA = REGISTRY.register("mikstura_gulivera", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.GULIVER.get(), 3600, 0, false, true)));
	/**
	 * Uses the same effect as mikstura_gulivera, but with amplifier 1, which is level II, for the
	 * same three minutes.
	 */
	public static final RegistryObject<Potion> GIGANT_2 = REGISTRY.register("gigant_2", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.GULIVER.get(), 3600, 1, false, true)));
	/**
	 * 600 ticks is thirty seconds.
	 */
	public static final RegistryObject<Potion> TEST_2 = REGISTRY.register("test_2", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.TEST_1.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> MIKSTURANALADOWANIA = REGISTRY.register("miksturanaladowania", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.TES_11.get(), 3600, 0, false, true)));
	/**
	 * A duration of -1 is the infinite-duration value that MobEffectInstance accepts, so this
	 * effect does not run out on its own timer.
	 */
	public static final RegistryObject<Potion> ROZLADOWANY_1 = REGISTRY.register("rozladowany_1", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.ROZLADOWANY.get(), -1, 0, false, true)));
	/**
	 * 2400 ticks is two minutes.
	 */
	public static final RegistryObject<Potion> NIEUSTRASZONY = REGISTRY.register("nieustraszony", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.TSTS_11.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> ELASTICO = REGISTRY.register("elastico", () -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.NEIWIEMCOYTO.get(), 3600, 0, false, true)));
	/**
	 * Nine effects are combined in one potion, with durations that differ per entry. For example,
	 * 7000 ticks is 350 seconds, or 5 minutes 50 seconds, and LATANIE lasts 1000 ticks, which is
	 * 50 seconds, at amplifier 1.
	 */
	public static final RegistryObject<Potion> DREAMPOTION = REGISTRY.register("dreampotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19611_, 7000, 1, false, true),
					new MobEffectInstance(LuckyBlockModMobEffects.LATANIE.get(), 1000, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
					new MobEffectInstance(LuckyBlockModMobEffects.NEIWIEMCOYTO.get(), 3600, 1, false, true)));
	/**
	 * All five entries last 1800 ticks, which is ninety seconds, and some amplifiers are large: 22
	 * shows as level XXIII and 10 as level XI.
	 */
	public static final RegistryObject<Potion> CHEATER_1 = REGISTRY.register("cheater_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 22, false, true), new MobEffectInstance(MobEffects.f_19605_, 1800, 10, false, true),
					new MobEffectInstance(LuckyBlockModMobEffects.LATANIE.get(), 1800, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 1800, 6, false, true),
					new MobEffectInstance(LuckyBlockModMobEffects.TES_11.get(), 1800, 3, false, true)));
	/**
	 * Five effects last three minutes each, and amplifier 13 on the last entry shows as level XIV.
	 */
	public static final RegistryObject<Potion> SUS = REGISTRY.register("sus",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 7, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 13, false, true)));
	/**
	 * Registered under the one-letter id t, and each of its three effects lasts three minutes.
	 */
	public static final RegistryObject<Potion> T = REGISTRY.register("t",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, true)));
	/**
	 * Amplifier 255 is level 256, held for only 100 ticks, which is five seconds.
	 */
	public static final RegistryObject<Potion> GLODNIAK = REGISTRY.register("glodniak",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 100, 255, false, true)));
	/**
	 * 1200 ticks is one minute, and ujemnagrawitacjadwa below uses GRAWITACJAPLUS for the same
	 * length of time.
	 */
	public static final RegistryObject<Potion> UJEMNAGRAWITACJA = REGISTRY.register("ujemnagrawitacja",
			() -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.GRAWITACJA.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> UJEMNAGRAWITACJADWA = REGISTRY.register("ujemnagrawitacjadwa",
			() -> new Potion(new MobEffectInstance(LuckyBlockModMobEffects.GRAWITACJAPLUS.get(), 1200, 0, false, true)));
}
