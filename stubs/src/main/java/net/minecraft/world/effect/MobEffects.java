// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.effect;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla effects that are named, registered under their ids; the SRG names are the same objects. */
public class MobEffects {
	/**
	 * Only some vanilla effects are registered here; instant health, wither, levitation, luck and
	 * others are absent.
	 */
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 8171462, Attributes.MOVEMENT_SPEED, 0.2, Operation.MULTIPLY_TOTAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 5926017, Attributes.MOVEMENT_SPEED, -0.15, Operation.MULTIPLY_TOTAL);
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531, Attributes.ATTACK_SPEED, 0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583, Attributes.ATTACK_SPEED, -0.1, Operation.MULTIPLY_TOTAL);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 9643043, Attributes.ATTACK_DAMAGE, 3, Operation.ADDITION);
	/**
	 * A null attribute leaves the effect with no modifier, and every effect here is a plain
	 * MobEffect with no tick behaviour, so instant damage, regeneration, poison and hunger do
	 * nothing in this stub, unlike vanilla, where they hurt, heal or drain food.
	 */
	public static final MobEffect HARM = register("instant_damage", MobEffectCategory.HARMFUL, 4393481, null, 0, null);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 2293580, null, 0, null);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058, null, 0, null);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603, null, 0, null);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 10044730, null, 0, null);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690, null, 0, null);
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801, null, 0, null);
	public static final MobEffect INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754, null, 0, null);
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 2039587, null, 0, null);
	public static final MobEffect NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713, null, 0, null);
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL, 5797459, null, 0, null);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 4738376, Attributes.ATTACK_DAMAGE, -4, Operation.ADDITION);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL, 5149489, null, 0, null);
	public static final MobEffect HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963, Attributes.MAX_HEALTH, 4, Operation.ADDITION);
	public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989, null, 0, null);
	public static final MobEffect GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385, null, 0, null);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL, 12624973, Attributes.LUCK, -1, Operation.ADDITION);
	public static final MobEffect SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 16773073, null, 0, null);
	public static final MobEffect DARKNESS = register("darkness", MobEffectCategory.HARMFUL, 2696993, null, 0, null);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect f_19599_ = DIG_SLOWDOWN;
	public static final MobEffect f_19600_ = DAMAGE_BOOST;
	public static final MobEffect f_19602_ = HARM;
	public static final MobEffect f_19603_ = JUMP;
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19606_ = DAMAGE_RESISTANCE;
	public static final MobEffect f_19607_ = FIRE_RESISTANCE;
	public static final MobEffect f_19609_ = INVISIBILITY;
	public static final MobEffect f_19610_ = BLINDNESS;
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect f_19616_ = HEALTH_BOOST;
	public static final MobEffect f_19617_ = ABSORPTION;
	public static final MobEffect f_19619_ = GLOWING;
	public static final MobEffect f_19590_ = UNLUCK;
	public static final MobEffect f_19591_ = SLOW_FALLING;
	public static final MobEffect f_216964_ = DARKNESS;

	/** An effect with at most one attribute modifier, whose uuid is made from the effect's id. */
	private static MobEffect register(String name, MobEffectCategory category, int color, Attribute attribute, double amount, Operation operation) {
		ResourceLocation id = new ResourceLocation(name);
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(id, effect);
		if (attribute != null)
			effect.addAttributeModifier(attribute, UUID.nameUUIDFromBytes(id.toString().getBytes(StandardCharsets.UTF_8)).toString(), amount, operation);
		return effect;
	}
}
