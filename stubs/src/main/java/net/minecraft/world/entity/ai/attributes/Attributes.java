// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	/**
	 * In this stub, this attribute and every other one given no bounds here is unclamped; in
	 * Minecraft these have ranges too, for example armor 0 to 30 and knockback resistance 0 to 1.
	 */
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute FLYING_SPEED = new Attribute("attribute.name.generic.flying_speed", 0.4);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute LUCK = new Attribute("attribute.name.generic.luck", 0);
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.horse.jump_strength", 0.7);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute f_22288_ = JUMP_STRENGTH;
}
