// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that are named, registered under their ids with vanilla-like properties; the
 * SRG names are the same objects.
 */
public class Items {
	/**
	 * Air is a plain Item here rather than vanilla's block item for the air block, so it is not a
	 * BlockItem and this file puts no entry for it in BY_BLOCK.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Repeater and comparator are plain items here, while vanilla makes them block items of their
	 * blocks.
	 */
	public static final Item REPEATER = register("repeater", new Item(new Item.Properties()));
	public static final Item COMPARATOR = register("comparator", new Item(new Item.Properties()));
	public static final Item TURTLE_HELMET = register("turtle_helmet", new ArmorItem(ArmorMaterials.TURTLE, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item IRON_SWORD = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item IRON_SHOVEL = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5f, -3, new Item.Properties()));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new AxeItem(Tiers.IRON, 6, -3.1f, new Item.Properties()));
	public static final Item IRON_HOE = register("iron_hoe", new HoeItem(Tiers.IRON, -2, -1, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_SHOVEL = register("netherite_shovel", new ShovelItem(Tiers.NETHERITE, 1.5f, -3, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_AXE = register("netherite_axe", new AxeItem(Tiers.NETHERITE, 5, -3, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_HOE = register("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0, new Item.Properties().fireResistant()));
	/**
	 * Mushroom stew, rabbit stew and beetroot soup are plain food items here rather than vanilla's
	 * bowl food. Finishing one goes through Item.m_5922_, which uses one up and hands back the
	 * shrunken stack, with no bowl returned.
	 */
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties().stacksTo(1).food(food(6, 0.6f))));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(food(4, 0.3f))));
	public static final Item BOW = register("bow", new BowItem(new Item.Properties().durability(384)));
	/**
	 * The arrow is a plain Item here, not vanilla's ArrowItem.
	 */
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8f, new Item.Properties()));
	/**
	 * Both golden apples carry no effects, since this FoodProperties has no effect list, while
	 * vanilla gives regeneration and absorption on eating, and more for the enchanted one.
	 */
	public static final Item GOLDEN_APPLE = register("golden_apple", new Item(new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2f).alwaysEat().build())));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", new Item(new Item.Properties().rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2f).alwaysEat().build())));
	/**
	 * All the buckets are plain items without a fluid, unlike vanilla's BucketItem. Milk is not
	 * edible here, so finishing it changes nothing, where vanilla clears the drinker's effects and
	 * returns an empty bucket.
	 */
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1).craftRemainder(BUCKET)));
	public static final Item IRON_HELMET = register("iron_helmet", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item IRON_BOOTS = register("iron_boots", new ArmorItem(ArmorMaterials.IRON, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.HEAD, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.CHEST, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.LEGS, new Item.Properties().fireResistant()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new ArmorItem(ArmorMaterials.NETHERITE, EquipmentSlot.FEET, new Item.Properties().fireResistant()));
	public static final Item BOOK = register("book", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).meat().build())));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item POTION = register("potion", new PotionItem(new Item.Properties().stacksTo(1)));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item VILLAGER_SPAWN_EGG = register("villager_spawn_egg", new Item(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties().food(food(5, 0.6f))));
	/**
	 * The dragon head is a plain item here, not a block item for the dragon head block as in
	 * vanilla.
	 */
	public static final Item DRAGON_HEAD = register("dragon_head", new Item(new Item.Properties().rarity(Rarity.EPIC)));
	public static final Item ENCHANTED_BOOK = register("enchanted_book", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));
	/**
	 * The horse armors are plain items with no protection value, unlike vanilla's HorseArmorItem.
	 */
	public static final Item IRON_HORSE_ARMOR = register("iron_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLDEN_HORSE_ARMOR = register("golden_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_HORSE_ARMOR = register("leather_horse_armor", new Item(new Item.Properties().stacksTo(1)));
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item RABBIT_STEW = register("rabbit_stew", new Item(new Item.Properties().stacksTo(1).food(food(10, 0.6f))));
	public static final Item BEETROOT_SOUP = register("beetroot_soup", new Item(new Item.Properties().stacksTo(1).food(food(6, 0.6f))));
	/**
	 * Only POTION above is a PotionItem; the splash and lingering potions are plain items here, so
	 * they cannot be thrown.
	 */
	public static final Item SPLASH_POTION = register("splash_potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LINGERING_POTION = register("lingering_potion", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Shield, elytra, trident and crossbow keep vanilla's durability but are plain items, so
	 * blocking, gliding, throwing and loading are absent.
	 */
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
	public static final Item ELYTRA = register("elytra", new Item(new Item.Properties().durability(432).rarity(Rarity.UNCOMMON)));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));
	public static final Item TRIDENT = register("trident", new Item(new Item.Properties().durability(250)));
	public static final Item CROSSBOW = register("crossbow", new Item(new Item.Properties().durability(465)));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item POWDER_SNOW_BUCKET = register("powder_snow_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BUNDLE = register("bundle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_41852_ = AIR;
	public static final Item f_42350_ = REPEATER;
	public static final Item f_42351_ = COMPARATOR;
	public static final Item f_42354_ = TURTLE_HELMET;
	public static final Item f_42383_ = IRON_SWORD;
	public static final Item f_42384_ = IRON_SHOVEL;
	public static final Item f_42385_ = IRON_PICKAXE;
	public static final Item f_42386_ = IRON_AXE;
	public static final Item f_42387_ = IRON_HOE;
	public static final Item f_42390_ = DIAMOND_PICKAXE;
	public static final Item f_42393_ = NETHERITE_SWORD;
	public static final Item f_42394_ = NETHERITE_SHOVEL;
	public static final Item f_42395_ = NETHERITE_PICKAXE;
	public static final Item f_42396_ = NETHERITE_AXE;
	public static final Item f_42397_ = NETHERITE_HOE;
	public static final Item f_42400_ = MUSHROOM_STEW;
	public static final Item f_42410_ = APPLE;
	public static final Item f_42411_ = BOW;
	public static final Item f_42412_ = ARROW;
	public static final Item f_42415_ = DIAMOND;
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item f_42422_ = WOODEN_PICKAXE;
	public static final Item f_42432_ = GOLDEN_PICKAXE;
	public static final Item f_42436_ = GOLDEN_APPLE;
	public static final Item f_42437_ = ENCHANTED_GOLDEN_APPLE;
	public static final Item f_42446_ = BUCKET;
	public static final Item f_42447_ = WATER_BUCKET;
	public static final Item f_42448_ = LAVA_BUCKET;
	public static final Item f_42450_ = SADDLE;
	public static final Item f_42455_ = MILK_BUCKET;
	public static final Item f_42468_ = IRON_HELMET;
	public static final Item f_42469_ = IRON_CHESTPLATE;
	public static final Item f_42470_ = IRON_LEGGINGS;
	public static final Item f_42471_ = IRON_BOOTS;
	public static final Item f_42480_ = NETHERITE_HELMET;
	public static final Item f_42481_ = NETHERITE_CHESTPLATE;
	public static final Item f_42482_ = NETHERITE_LEGGINGS;
	public static final Item f_42483_ = NETHERITE_BOOTS;
	public static final Item f_42517_ = BOOK;
	public static final Item f_42534_ = LAPIS_LAZULI;
	public static final Item f_42582_ = COOKED_CHICKEN;
	public static final Item f_42584_ = ENDER_PEARL;
	public static final Item f_42589_ = POTION;
	public static final Item f_42545_ = ENDER_EYE;
	public static final Item f_42601_ = VILLAGER_SPAWN_EGG;
	public static final Item f_42616_ = EMERALD;
	public static final Item f_42674_ = BAKED_POTATO;
	public static final Item f_42683_ = DRAGON_HEAD;
	public static final Item f_42651_ = IRON_HORSE_ARMOR;
	public static final Item f_42652_ = GOLDEN_HORSE_ARMOR;
	public static final Item f_42653_ = DIAMOND_HORSE_ARMOR;
	public static final Item f_42654_ = LEATHER_HORSE_ARMOR;
	public static final Item f_42695_ = PRISMARINE_SHARD;
	public static final Item f_42696_ = PRISMARINE_CRYSTALS;
	public static final Item f_42699_ = RABBIT_STEW;
	public static final Item f_42734_ = BEETROOT_SOUP;
	public static final Item f_42736_ = SPLASH_POTION;
	public static final Item f_42739_ = LINGERING_POTION;
	public static final Item f_42740_ = SHIELD;
	public static final Item f_42741_ = ELYTRA;
	public static final Item f_42747_ = TOTEM_OF_UNDYING;
	public static final Item f_42713_ = TRIDENT;
	public static final Item f_42717_ = CROSSBOW;
	public static final Item f_151052_ = COPPER_INGOT;
	public static final Item f_151055_ = POWDER_SNOW_BUCKET;
	public static final Item f_151057_ = BUNDLE;
	static {
		// Block items of the vanilla blocks that the mod drops as stacks or through the logs tag (redstone wire's item is redstone).
		register("oak_log", new BlockItem(Blocks.OAK_LOG, new Item.Properties()));
		// Unlike vanilla, these block items get no public field in Items and are reached only
		// through the registry or BY_BLOCK.
		register("spruce_log", new BlockItem(Blocks.SPRUCE_LOG, new Item.Properties()));
		register("birch_log", new BlockItem(Blocks.BIRCH_LOG, new Item.Properties()));
		register("jungle_log", new BlockItem(Blocks.JUNGLE_LOG, new Item.Properties()));
		register("acacia_log", new BlockItem(Blocks.ACACIA_LOG, new Item.Properties()));
		register("cherry_log", new BlockItem(Blocks.CHERRY_LOG, new Item.Properties()));
		register("crimson_stem", new BlockItem(Blocks.CRIMSON_STEM, new Item.Properties()));
		register("warped_stem", new BlockItem(Blocks.WARPED_STEM, new Item.Properties()));
		register("seagrass", new BlockItem(Blocks.SEAGRASS, new Item.Properties()));
		register("piston", new BlockItem(Blocks.PISTON, new Item.Properties()));
		register("sponge", new BlockItem(Blocks.SPONGE, new Item.Properties()));
		register("bookshelf", new BlockItem(Blocks.BOOKSHELF, new Item.Properties()));
		register("redstone", new BlockItem(Blocks.REDSTONE_WIRE, new Item.Properties()));
		register("jukebox", new BlockItem(Blocks.JUKEBOX, new Item.Properties()));
		register("redstone_torch", new BlockItem(Blocks.REDSTONE_TORCH, new Item.Properties()));
		register("enchanting_table", new BlockItem(Blocks.ENCHANTING_TABLE, new Item.Properties()));
		register("end_portal_frame", new BlockItem(Blocks.END_PORTAL_FRAME, new Item.Properties()));
		register("ender_chest", new BlockItem(Blocks.ENDER_CHEST, new Item.Properties()));
		register("dropper", new BlockItem(Blocks.DROPPER, new Item.Properties()));
		register("slime_block", new BlockItem(Blocks.SLIME_BLOCK, new Item.Properties()));
		register("dark_prismarine", new BlockItem(Blocks.DARK_PRISMARINE, new Item.Properties()));
		register("sea_lantern", new BlockItem(Blocks.SEA_LANTERN, new Item.Properties()));
		register("observer", new BlockItem(Blocks.OBSERVER, new Item.Properties()));
		register("kelp", new BlockItem(Blocks.KELP, new Item.Properties()));
		register("honey_block", new BlockItem(Blocks.HONEY_BLOCK, new Item.Properties()));
		register("budding_amethyst", new BlockItem(Blocks.BUDDING_AMETHYST, new Item.Properties()));
		// Prices of the mod's villager trades.
		register("diamond_block", new BlockItem(Blocks.DIAMOND_BLOCK, new Item.Properties()));
		register("netherite_block", new BlockItem(Blocks.NETHERITE_BLOCK, new Item.Properties().fireResistant()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}

	private static FoodProperties food(int nutrition, float saturation) {
		return new FoodProperties.Builder().nutrition(nutrition).saturationMod(saturation).build();
	}
}
