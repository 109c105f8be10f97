/*
 * Declares every item of the mod in a DeferredRegister under WildluckyblockMod.MODID, in three
 * kinds. Block items come from the two block helpers, which wrap a RegistryObject from
 * LuckyBlockModBlocks and reuse its id path; other items are built from their own classes; and the
 * rest are vanilla item types configured inline. Block items read their block only inside a
 * supplier, so they depend on the block register having fired first. MazFluid reads MAZ_BUCKET as
 * its bucket, and the single spawn egg points at a type from LuckyBlockModEntities.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.WildluckyblockMod;
import net.mcreator.luckyblock.item.AwwManItem;
import net.mcreator.luckyblock.item.BarwnikkwiatuItem;
import net.mcreator.luckyblock.item.BitchlasagniaItem;
import net.mcreator.luckyblock.item.BrowncukierItem;
import net.mcreator.luckyblock.item.CoffinDanceItem;
import net.mcreator.luckyblock.item.CoinItem;
import net.mcreator.luckyblock.item.CosItem;
import net.mcreator.luckyblock.item.CrystalArmorArmorItem;
import net.mcreator.luckyblock.item.DreamItem;
import net.mcreator.luckyblock.item.EnchantedArmorItem;
import net.mcreator.luckyblock.item.EnchantedAxeItem;
import net.mcreator.luckyblock.item.EnchantedHoeItem;
import net.mcreator.luckyblock.item.EnchantedPickaxeItem;
import net.mcreator.luckyblock.item.EnchantedShovelItem;
import net.mcreator.luckyblock.item.EnchantedSwordItem;
import net.mcreator.luckyblock.item.Enchanted_earthIngotItem;
import net.mcreator.luckyblock.item.GigantswordItem;
import net.mcreator.luckyblock.item.GoldkakarotItem;
import net.mcreator.luckyblock.item.Jablkov2Item;
import net.mcreator.luckyblock.item.KeanyWestFitItem;
import net.mcreator.luckyblock.item.LightingSwordItem;
import net.mcreator.luckyblock.item.Lucky1Item;
import net.mcreator.luckyblock.item.MalenkosciItem;
import net.mcreator.luckyblock.item.MazItem;
import net.mcreator.luckyblock.item.MileniumswordItem;
import net.mcreator.luckyblock.item.NikeItem;
import net.mcreator.luckyblock.item.RedGemItem;
import net.mcreator.luckyblock.item.RickRollOGMusicDiscItem;
import net.mcreator.luckyblock.item.SdrsdItem;
import net.mcreator.luckyblock.item.SpeedSwordItem;
import net.mcreator.luckyblock.item.ThanosGauntletItem;
import net.mcreator.luckyblock.item.UltimatePickaxeItem;
import net.mcreator.luckyblock.item.ValkyrieAxeItem;
import net.mcreator.luckyblock.item.White_CrystalIngotItem;
import net.mcreator.luckyblock.item.ZatrutemiesoItem;
import net.mcreator.luckyblock.item.ZlotoItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The entries made by block(...) are block items for the blocks in LuckyBlockModBlocks; the rest
 * are standalone items.
 */
public class LuckyBlockModItems {
	/**
	 * Using the same namespace as the block register makes each block item's full id, and not just
	 * its path, equal to its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WildluckyblockMod.MODID);
	/**
	 * A block without an entry here has no inventory item. Each block item shares its block's id
	 * path, so "lucky_block" names both.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlockModBlocks.LUCKY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The first four block items pass CreativeModeTab.f_40749_, which the helper hands to
	 * m_41491_, while every later block item passes null through the one-argument helper.
	 */
	public static final RegistryObject<Item> MOB_GRINDER = block(LuckyBlockModBlocks.MOB_GRINDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_FARM = block(LuckyBlockModBlocks.GOLD_FARM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_FARM = block(LuckyBlockModBlocks.IRON_FARM, CreativeModeTab.f_40749_);
	/**
	 * These standalone items use no-argument constructors, so all of their properties and
	 * behaviour are set inside their classes rather than here.
	 */
	public static final RegistryObject<Item> LIGHTING_SWORD = REGISTRY.register("lighting_sword", () -> new LightingSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> VALKYRIE_AXE = REGISTRY.register("valkyrie_axe", () -> new ValkyrieAxeItem());
	public static final RegistryObject<Item> RICK_ROLL_OG_MUSIC_DISC = REGISTRY.register("rick_roll_og_music_disc", () -> new RickRollOGMusicDiscItem());
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", () -> new ThanosGauntletItem());
	/**
	 * Armor classes expose one nested subclass per slot, and for KeanyWestFitItem only the
	 * Chestplate is registered.
	 */
	public static final RegistryObject<Item> KEANY_WEST_FIT_CHESTPLATE = REGISTRY.register("keany_west_fit_chestplate", () -> new KeanyWestFitItem.Chestplate());

	/**
	 * Standalone items and block items are interleaved rather than grouped, and each register call
	 * adds its entry in the order these fields are initialised.
	 */
	public static final RegistryObject<Item> SPEED_SWORD = REGISTRY.register("speed_sword", () -> new SpeedSwordItem());
	/**
	 * Only the Boots variant of NikeItem is registered.
	 */
	public static final RegistryObject<Item> NIKE_BOOTS = REGISTRY.register("nike_boots", () -> new NikeItem.Boots());
	public static final RegistryObject<Item> AWW_MAN = REGISTRY.register("aww_man", () -> new AwwManItem());
	public static final RegistryObject<Item> BITCHLASAGNIA = REGISTRY.register("bitchlasagnia", () -> new BitchlasagniaItem());
	public static final RegistryObject<Item> COFFIN_DANCE = REGISTRY.register("coffin_dance", () -> new CoffinDanceItem());
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	/**
	 * From here on, every block item uses the one-argument helper, so the tab passed to m_41491_
	 * is null.
	 */
	public static final RegistryObject<Item> TNT_5X = block(LuckyBlockModBlocks.TNT_5X);
	public static final RegistryObject<Item> MULTIPLYING_TNT = block(LuckyBlockModBlocks.MULTIPLYING_TNT);
	public static final RegistryObject<Item> METEOR_TNT = block(LuckyBlockModBlocks.METEOR_TNT);
	/**
	 * This is the only spawn egg in the class. ForgeSpawnEggItem takes the RegistryObject as a
	 * supplier, so the entity type is looked up when needed rather than when the item is built.
	 * The two int arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> TNT_5X_PRIMED_SPAWN_EGG = REGISTRY.register("tnt_5x_primed_spawn_egg", () -> new ForgeSpawnEggItem(LuckyBlockModEntities.TNT_5X_PRIMED, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOKZSNOW = block(LuckyBlockModBlocks.BLOKZSNOW);
	public static final RegistryObject<Item> COS_ORE = block(LuckyBlockModBlocks.COS_ORE);
	public static final RegistryObject<Item> ENCHANTED_EARTH_ORE = block(LuckyBlockModBlocks.ENCHANTED_EARTH_ORE);
	public static final RegistryObject<Item> SKRAWEKCHMURY = block(LuckyBlockModBlocks.SKRAWEKCHMURY);
	public static final RegistryObject<Item> TAS = block(LuckyBlockModBlocks.TAS);
	public static final RegistryObject<Item> RED_GEM_ORE = block(LuckyBlockModBlocks.RED_GEM_ORE);
	public static final RegistryObject<Item> WHITE_CRYSTAL_ORE = block(LuckyBlockModBlocks.WHITE_CRYSTAL_ORE);
	public static final RegistryObject<Item> SSSS = block(LuckyBlockModBlocks.SSSS);
	public static final RegistryObject<Item> LUCKYPLUS = block(LuckyBlockModBlocks.LUCKYPLUS);
	/**
	 * These wrap the plain blocks declared inline in LuckyBlockModBlocks, so placing one of these
	 * items places that plain Block.
	 */
	public static final RegistryObject<Item> CEGLOWKA = block(LuckyBlockModBlocks.CEGLOWKA);
	public static final RegistryObject<Item> COS_BLOCK = block(LuckyBlockModBlocks.COS_BLOCK);
	public static final RegistryObject<Item> DREWNO_NIE_Z_TEGO_SWIATA_LOG = block(LuckyBlockModBlocks.DREWNO_NIE_Z_TEGO_SWIATA_LOG);
	public static final RegistryObject<Item> DUNGEONWBLOKU = block(LuckyBlockModBlocks.DUNGEONWBLOKU);
	public static final RegistryObject<Item> ENCHANTED_EARTH_BLOCK = block(LuckyBlockModBlocks.ENCHANTED_EARTH_BLOCK);
	public static final RegistryObject<Item> ROSLINKA = block(LuckyBlockModBlocks.ROSLINKA);
	public static final RegistryObject<Item> BARWNIKKWIATU = REGISTRY.register("barwnikkwiatu", () -> new BarwnikkwiatuItem());
	public static final RegistryObject<Item> BROWNCUKIER = REGISTRY.register("browncukier", () -> new BrowncukierItem());
	public static final RegistryObject<Item> COS = REGISTRY.register("cos", () -> new CosItem());
	public static final RegistryObject<Item> ENCHANTED_EARTH_INGOT = REGISTRY.register("enchanted_earth_ingot", () -> new Enchanted_earthIngotItem());
	public static final RegistryObject<Item> LUCKY_1 = REGISTRY.register("lucky_1", () -> new Lucky1Item());
	/**
	 * MazFluid.PROPERTIES reads this entry as the fluid's bucket through a supplier, so the entry
	 * must stay registered under this constant.
	 */
	public static final RegistryObject<Item> MAZ_BUCKET = REGISTRY.register("maz_bucket", () -> new MazItem());
	public static final RegistryObject<Item> GOLDKAKAROT = REGISTRY.register("goldkakarot", () -> new GoldkakarotItem());
	public static final RegistryObject<Item> ZATRUTEMIESO = REGISTRY.register("zatrutemieso", () -> new ZatrutemiesoItem());
	public static final RegistryObject<Item> JABLKOV_2 = REGISTRY.register("jablkov_2", () -> new Jablkov2Item());
	public static final RegistryObject<Item> GIGANTSWORD = REGISTRY.register("gigantsword", () -> new GigantswordItem());
	public static final RegistryObject<Item> MILENIUMSWORD = REGISTRY.register("mileniumsword", () -> new MileniumswordItem());
	/**
	 * The five enchanted tools each come from their own class and are registered one per id; their
	 * tier and stats live in those classes.
	 */
	public static final RegistryObject<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", () -> new EnchantedHoeItem());
	public static final RegistryObject<Item> ENCHANTED_SHOVEL = REGISTRY.register("enchanted_shovel", () -> new EnchantedShovelItem());
	public static final RegistryObject<Item> ENCHANTED_PICKAXE = REGISTRY.register("enchanted_pickaxe", () -> new EnchantedPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> ENCHANTED_AXE = REGISTRY.register("enchanted_axe", () -> new EnchantedAxeItem());
	/**
	 * These three classes take an Item.Properties from the caller, and each receives a fresh,
	 * unmodified one, so any settings they have come from inside their classes.
	 */
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem(new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem(new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CRYSTAL_INGOT = REGISTRY.register("white_crystal_ingot", () -> new White_CrystalIngotItem(new Item.Properties()));
	/**
	 * Armor sets are registered one slot at a time from nested classes. MALENKOSCI,
	 * CRYSTAL_ARMOR_ARMOR and ENCHANTED_ARMOR get all four slots, while SDRSD and ZLOTO get only
	 * two each.
	 */
	public static final RegistryObject<Item> MALENKOSCI_HELMET = REGISTRY.register("malenkosci_helmet", () -> new MalenkosciItem.Helmet());
	public static final RegistryObject<Item> MALENKOSCI_CHESTPLATE = REGISTRY.register("malenkosci_chestplate", () -> new MalenkosciItem.Chestplate());
	public static final RegistryObject<Item> MALENKOSCI_LEGGINGS = REGISTRY.register("malenkosci_leggings", () -> new MalenkosciItem.Leggings());
	public static final RegistryObject<Item> MALENKOSCI_BOOTS = REGISTRY.register("malenkosci_boots", () -> new MalenkosciItem.Boots());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY.register("crystal_armor_armor_helmet", () -> new CrystalArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_armor_chestplate", () -> new CrystalArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_armor_leggings", () -> new CrystalArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY.register("crystal_armor_armor_boots", () -> new CrystalArmorArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_HELMET = REGISTRY.register("enchanted_armor_helmet", () -> new EnchantedArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_armor_chestplate", () -> new EnchantedArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_LEGGINGS = REGISTRY.register("enchanted_armor_leggings", () -> new EnchantedArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_BOOTS = REGISTRY.register("enchanted_armor_boots", () -> new EnchantedArmorItem.Boots());
	public static final RegistryObject<Item> SDRSD_CHESTPLATE = REGISTRY.register("sdrsd_chestplate", () -> new SdrsdItem.Chestplate());
	public static final RegistryObject<Item> SDRSD_LEGGINGS = REGISTRY.register("sdrsd_leggings", () -> new SdrsdItem.Leggings());
	public static final RegistryObject<Item> ZLOTO_HELMET = REGISTRY.register("zloto_helmet", () -> new ZlotoItem.Helmet());
	public static final RegistryObject<Item> ZLOTO_BOOTS = REGISTRY.register("zloto_boots", () -> new ZlotoItem.Boots());
	/**
	 * Named by other code with no class of their own: plain items of the kind their names say.
	 */
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * All three swords use Tiers.IRON with an attack modifier of 3 and a speed modifier of -2.4f,
	 * so in this code they differ only by id.
	 */
	public static final RegistryObject<Item> MIECZ_1 = REGISTRY.register("miecz_1", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> WLOCZNIA = REGISTRY.register("wlocznia", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * A vanilla BowItem with durability 384, meaning it can be used that many times before it
	 * breaks; setting durability also limits the stack to one.
	 */
	public static final RegistryObject<Item> LUCKY_BOW = REGISTRY.register("lucky_bow", () -> new BowItem(new Item.Properties().durability(384)));
	/**
	 * The FoodProperties builder is configured with 4 and 0.3f, finished with m_38767_, and
	 * attached through m_41489_, all in one expression inside the supplier.
	 */
	public static final RegistryObject<Item> CANDYAPPLE = REGISTRY.register("candyapple", () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_())));
	/**
	 * These plain items use default properties and have no behaviour of their own.
	 */
	public static final RegistryObject<Item> BLABLABLA = REGISTRY.register("blablabla", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DREWNO = REGISTRY.register("drewno", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OGIEN = REGISTRY.register("ogien", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TS = REGISTRY.register("ts", () -> new Item(new Item.Properties()));

	/**
	 * block.get() sits inside the supplier on purpose: the Block does not exist until the block
	 * registry has run, and calling get() earlier throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id string comes from getId().m_135815_(), which a RegistryObject can answer as soon
		// as it is created, so the item's path is fixed at class load even though the Block itself
		// is built later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This passes a null tab straight through to m_41491_; in every other respect it matches the
	 * two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, null);
	}
}
