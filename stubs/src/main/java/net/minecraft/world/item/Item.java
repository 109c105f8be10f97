// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item kind, built from its properties; its hooks are called by the host's player verbs. Hooks
 * that mod code overrides under their SRG name keep their default body there, and the official
 * name calls it.
 */
public class Item implements ItemLike {
	/** Block items by their block, so that Block.asItem finds them. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isEdible() {
		return properties.food != null;
	}

	/** How well the item takes enchantments; 0 takes none. */
	public int getEnchantmentValue() {
		return 0;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public ItemStack m_7968_() {
		return getDefaultInstance();
	}

	/** Called when an entity finishes using (eating, drinking) the stack; returns what is left. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	/** Food is eaten: one is used up, except by a player who builds instantly. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible() && !(entity instanceof Player player && player.getAbilities().instabuild))
			stack.shrink(1);
		return stack;
	}

	/** Called each tick for a stack in an entity's inventory; selected when it is held. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** Called when a player takes the stack out of a crafting result. */
	public void onCraftedBy(ItemStack stack, Level level, Player player) {
		m_7836_(stack, level, player);
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** Called when the attacker hits the target with the stack; true when the stack took wear. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Adds the stack's tooltip lines below its name. */
	public void appendHoverText(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
		m_7373_(stack, level, lines, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	/** Called when the entity swings the stack; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public CreativeModeTab category;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public boolean fireResistant;
		public Item craftingRemainingItem;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		/** Sets the durability only when none was set. */
		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}

		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}
	}
}
