// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

/** A living entity: attributes, health, active effects, equipment and the last damage it took. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		attributes = new AttributeMap(supplier != null ? supplier : createLivingAttributes().build());
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return getAttribute(attribute).getValue();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeMap m_21204_() {
		return getAttributes();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public boolean m_6084_() {
		return isAlive();
	}

	/** Takes the damage from the health and remembers its source; a dead entity takes none. */
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		lastDamageSource = source;
		// Unlike Minecraft, which first checks invulnerability ticks and applies armor, resistance
		// and absorption, this stub takes the raw amount straight off health.
		setHealth(health - amount);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return hurt(source, amount);
	}

	/** Leaves the ground upward at the jump speed, 0.42 blocks a tick. */
	public void jumpFromGround() {
		Vec3 motion = getDeltaMovement();
		// This stub always uses 0.42; Minecraft adds the jump boost effect to it and gives a
		// forward push when sprinting.
		setDeltaMovement(motion.x, 0.42, motion.z);
	}

	public void m_6135_() {
		jumpFromGround();
	}

	/** Adds or replaces the effect of that kind and applies its attribute modifiers. */
	public boolean addEffect(MobEffectInstance instance) {
		// Minecraft merges an effect already present, keeping the stronger or longer one, and can
		// refuse an effect; this stub replaces the old one outright and always returns true.
		MobEffectInstance old = effects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().removeAttributeModifiers(this);
		instance.getEffect().addAttributeModifiers(this, instance.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.removeAttributeModifiers(this);
		return old != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** Effects count down and run their ticks; an effect that ran out is removed. */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this))
				removeEffect(instance.getEffect());
	}
}
