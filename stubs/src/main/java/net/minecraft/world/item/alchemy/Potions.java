// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions that are named, registered under their ids; the SRG names are the same objects. */
public class Potions {
	/**
	 * Only these ten potions are registered here, while vanilla also registers the rest, such as
	 * water, awkward and the base forms of these.
	 */
	public static final Potion NIGHT_VISION = register("night_vision", new MobEffectInstance(MobEffects.NIGHT_VISION, 3600));
	public static final Potion INVISIBILITY = register("invisibility", new MobEffectInstance(MobEffects.INVISIBILITY, 3600));
	public static final Potion LONG_FIRE_RESISTANCE = register("long_fire_resistance", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600));
	public static final Potion STRONG_SWIFTNESS = register("strong_swiftness", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1800, 1));
	public static final Potion LONG_SLOWNESS = register("long_slowness", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 4800));
	public static final Potion STRONG_SLOWNESS = register("strong_slowness", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400, 3));
	public static final Potion WATER_BREATHING = register("water_breathing", new MobEffectInstance(MobEffects.WATER_BREATHING, 3600));
	public static final Potion STRONG_POISON = register("strong_poison", new MobEffectInstance(MobEffects.POISON, 432, 1));
	public static final Potion LONG_REGENERATION = register("long_regeneration", new MobEffectInstance(MobEffects.REGENERATION, 1800));
	public static final Potion LONG_STRENGTH = register("long_strength", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9600));
	public static final Potion f_43603_ = NIGHT_VISION;
	public static final Potion f_43605_ = INVISIBILITY;
	public static final Potion f_43611_ = LONG_FIRE_RESISTANCE;
	public static final Potion f_43614_ = STRONG_SWIFTNESS;
	public static final Potion f_43616_ = LONG_SLOWNESS;
	public static final Potion f_43617_ = STRONG_SLOWNESS;
	public static final Potion f_43621_ = WATER_BREATHING;
	public static final Potion f_43586_ = STRONG_POISON;
	public static final Potion f_43588_ = LONG_REGENERATION;
	public static final Potion f_43591_ = LONG_STRENGTH;

	private static Potion register(String name, MobEffectInstance effect) {
		Potion potion = new Potion(effect);
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
