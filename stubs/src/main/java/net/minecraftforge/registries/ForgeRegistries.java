// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The game's registries, in the order the host fills them. */
public class ForgeRegistries {
	/**
	 * Forge's ForgeRegistries holds many more registries than these ten, so byKey here throws
	 * IllegalArgumentException for another key that Forge would serve, such as the one for
	 * enchantments.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = add(Registries.SOUND_EVENT, SoundEvent.class);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = add(Keys.FLUID_TYPES, FluidType.class);
	public static final ForgeRegistry<Fluid> FLUIDS = add(Registries.FLUID, Fluid.class);
	public static final ForgeRegistry<Block> BLOCKS = add(Registries.BLOCK, Block.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = add(Registries.MOB_EFFECT, MobEffect.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = add(Registries.ENTITY_TYPE, (Class) EntityType.class);
	public static final ForgeRegistry<Item> ITEMS = add(Registries.ITEM, Item.class);
	public static final ForgeRegistry<Potion> POTIONS = add(Registries.POTION, Potion.class);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = add(Registries.VILLAGER_PROFESSION, VillagerProfession.class);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.CREATIVE_MODE_TAB, CreativeModeTab.class);

	/**
	 * Forge's Keys class holds a key for each Forge registry; this stub defines only FLUID_TYPES.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> ForgeRegistry<T> add(ResourceKey<Registry<T>> key, Class<T> type) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key, type);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key);
	}

	/** Finds a registry by its path, as the host's list command names it. */
	public static ForgeRegistry<?> byName(String name) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().location().getPath().equals(name))
				return registry;
		return null;
	}
}
