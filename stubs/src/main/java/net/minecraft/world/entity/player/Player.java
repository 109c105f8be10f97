// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: its profile, inventory (which holds its equipment), abilities, levels and the messages it was shown. */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final List<Component> shownMessages = new ArrayList<>();
	public int experienceLevel;

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setUUID(gameProfile.getId());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(ForgeMod.BLOCK_REACH.get())
				.add(ForgeMod.ENTITY_REACH.get());
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	@Override
	public Component getDisplayName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	protected float getStandingEyeHeight(EntityDimensions dimensions) {
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public abstract boolean isCreative();

	public boolean m_7500_() {
		return isCreative();
	}

	public abstract boolean isSpectator();

	public boolean m_5833_() {
		return isSpectator();
	}

	/** Adds (or takes, when negative) experience levels; never below 0. */
	public void giveExperienceLevels(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void m_6756_(int levels) {
		giveExperienceLevels(levels);
	}

	/** Shows the player a message, in chat or above the hotbar; the host keeps them in order. */
	public void displayClientMessage(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public List<Component> getShownMessages() {
		return shownMessages;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand.get(0);
			case ARMOR -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items.set(inventory.selected, stack);
				else
					inventory.offhand.set(0, stack);
			}
			case ARMOR -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Hits the target with the main-hand item for the attack damage; a living target that took the hit is then hurt by the item. */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living && living.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE))) {
			ItemStack stack = getMainHandItem();
			stack.getItem().hurtEnemy(stack, living, this);
		}
	}

	/** A player's tick is wrapped in PlayerTickEvent START and END on the Forge bus. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		inventory.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
