package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.WildluckyblockMod;
import net.mcreator.luckyblock.item.AwwManItem;
import net.mcreator.luckyblock.item.BitchlasagniaItem;
import net.mcreator.luckyblock.item.CoffinDanceItem;
import net.mcreator.luckyblock.item.DreamItem;
import net.mcreator.luckyblock.item.KeanyWestFitItem;
import net.mcreator.luckyblock.item.LightingSwordItem;
import net.mcreator.luckyblock.item.NikeItem;
import net.mcreator.luckyblock.item.RickRollOGMusicDiscItem;
import net.mcreator.luckyblock.item.SpeedSwordItem;
import net.mcreator.luckyblock.item.ThanosGauntletItem;
import net.mcreator.luckyblock.item.UltimatePickaxeItem;
import net.mcreator.luckyblock.item.ValkyrieAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The first four entries are block items for the blocks in LuckyBlockModBlocks; the rest are
 * standalone items.
 */
public class LuckyBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WildluckyblockMod.MODID);
	/**
	 * A block without an entry here has no inventory item. Each block item shares its block's id
	 * path, so "lucky_block" names both.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOB_GRINDER = block(LuckyBlockModBlocks.MOB_GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_FARM = block(LuckyBlockModBlocks.GOLD_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_FARM = block(LuckyBlockModBlocks.IRON_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> VALKYRIE_AXE = REGISTRY.register("valkyrie_axe", () -> new ValkyrieAxeItem());
	public static final RegistryObject<Item> RICK_ROLL_OG_MUSIC_DISC = REGISTRY.register("rick_roll_og_music_disc", () -> new RickRollOGMusicDiscItem());
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", () -> new ThanosGauntletItem());
	public static final RegistryObject<Item> KEANY_WEST_FIT_CHESTPLATE = REGISTRY.register("keany_west_fit_chestplate", () -> new KeanyWestFitItem.Chestplate());

	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	public static final RegistryObject<Item> NIKE_BOOTS = REGISTRY.register("nike_boots", () -> new NikeItem.Boots());
	public static final RegistryObject<Item> AWW_MAN = REGISTRY.register("aww_man", () -> new AwwManItem());
	public static final RegistryObject<Item> BITCHLASAGNIA = REGISTRY.register("bitchlasagnia", () -> new BitchlasagniaItem());
	public static final RegistryObject<Item> COFFIN_DANCE = REGISTRY.register("coffin_dance", () -> new CoffinDanceItem());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());

	/**
	 * block.get() sits inside the supplier on purpose: the Block does not exist until the block
	 * registry has run, and calling get() earlier throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
