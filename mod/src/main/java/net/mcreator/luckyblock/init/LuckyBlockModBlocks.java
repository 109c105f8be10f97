/*
 * Declares every block of the mod in one DeferredRegister under WildluckyblockMod.MODID, where
 * each public constant is a handle whose get() yields the block once registration has run. Most
 * entries construct a dedicated block class, while the ones near the end build a plain Block or
 * RotatedPillarBlock inline from properties. LuckyBlockModItems reads these handles to create
 * matching block items, and MazFluid reads MAZ as its liquid block. The register has to be
 * attached to the mod event bus before registration for any of these handles to resolve.
 */
package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.WildluckyblockMod;
import net.mcreator.luckyblock.block.BlokzsnowBlock;
import net.mcreator.luckyblock.block.CosOreBlock;
import net.mcreator.luckyblock.block.Enchanted_earthOreBlock;
import net.mcreator.luckyblock.block.GoldFarmBlock;
import net.mcreator.luckyblock.block.IronFarmBlock;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.mcreator.luckyblock.block.LuckyplusBlock;
import net.mcreator.luckyblock.block.MazBlock;
import net.mcreator.luckyblock.block.MeteorTNTBlock;
import net.mcreator.luckyblock.block.MobGrinderBlock;
import net.mcreator.luckyblock.block.MultiplyingTNTBlock;
import net.mcreator.luckyblock.block.RedGemOreBlock;
import net.mcreator.luckyblock.block.SkrawekchmuryBlock;
import net.mcreator.luckyblock.block.SsssBlock;
import net.mcreator.luckyblock.block.TNT5xBlock;
import net.mcreator.luckyblock.block.TasBlock;
import net.mcreator.luckyblock.block.White_CrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the block registry event fires, not at class load. The names become
 * ids under MODID and must stay stable for existing worlds.
 */
public class LuckyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WildluckyblockMod.MODID);
	/**
	 * This is one of only four blocks whose item LuckyBlockModItems places in a creative tab;
	 * every other block item is given a null tab.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> new MobGrinderBlock());
	public static final RegistryObject<Block> GOLD_FARM = REGISTRY.register("gold_farm", () -> new GoldFarmBlock());
	public static final RegistryObject<Block> IRON_FARM = REGISTRY.register("iron_farm", () -> new IronFarmBlock());
	public static final RegistryObject<Block> TNT_5X = REGISTRY.register("tnt_5x", () -> new TNT5xBlock());
	public static final RegistryObject<Block> MULTIPLYING_TNT = REGISTRY.register("multiplying_tnt", () -> new MultiplyingTNTBlock());
	public static final RegistryObject<Block> METEOR_TNT = REGISTRY.register("meteor_tnt", () -> new MeteorTNTBlock());
	public static final RegistryObject<Block> BLOKZSNOW = REGISTRY.register("blokzsnow", () -> new BlokzsnowBlock());
	public static final RegistryObject<Block> COS_ORE = REGISTRY.register("cos_ore", () -> new CosOreBlock());
	public static final RegistryObject<Block> ENCHANTED_EARTH_ORE = REGISTRY.register("enchanted_earth_ore", () -> new Enchanted_earthOreBlock());
	public static final RegistryObject<Block> SKRAWEKCHMURY = REGISTRY.register("skrawekchmury", () -> new SkrawekchmuryBlock());
	public static final RegistryObject<Block> TAS = REGISTRY.register("tas", () -> new TasBlock());
	/**
	 * These two ore classes take their properties from the caller, while the other custom blocks
	 * build their own. Both receive the unmodified m_284310_() result with no further settings.
	 */
	public static final RegistryObject<Block> RED_GEM_ORE = REGISTRY.register("red_gem_ore", () -> new RedGemOreBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WHITE_CRYSTAL_ORE = REGISTRY.register("white_crystal_ore", () -> new White_CrystalOreBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SSSS = REGISTRY.register("ssss", () -> new SsssBlock());
	public static final RegistryObject<Block> LUCKYPLUS = REGISTRY.register("luckyplus", () -> new LuckyplusBlock());
	/**
	 * This is the liquid block for the maz fluid. MazFluid.PROPERTIES casts this entry to
	 * LiquidBlock when it resolves it, so the entry must stay a LiquidBlock subclass or that cast
	 * fails.
	 */
	public static final RegistryObject<Block> MAZ = REGISTRY.register("maz", () -> new MazBlock());
	/**
	 * Named by other code with no class of their own: plain blocks of the kind their names say.
	 */
	public static final RegistryObject<Block> CEGLOWKA = REGISTRY.register("ceglowka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2F, 6F)));
	/**
	 * Its settings match ENCHANTED_EARTH_BLOCK exactly, with the same sound and the same 5F and 6F
	 * pair; only the id differs.
	 */
	public static final RegistryObject<Block> COS_BLOCK = REGISTRY.register("cos_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 6F)));
	/**
	 * As a RotatedPillarBlock, it carries an axis property and is placed along the axis of the
	 * face it is set against, unlike the plain blocks around it.
	 */
	public static final RegistryObject<Block> DREWNO_NIE_Z_TEGO_SWIATA_LOG = REGISTRY.register("drewno_nie_z_tego_swiata_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(2F, 2F)));
	public static final RegistryObject<Block> DUNGEONWBLOKU = REGISTRY.register("dungeonwbloku", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F)));
	public static final RegistryObject<Block> ENCHANTED_EARTH_BLOCK = REGISTRY.register("enchanted_earth_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 6F)));
	/**
	 * instabreak makes it break at once and noCollission lets entities pass through it. It also
	 * uses the grass sound, while the other inline blocks use f_56742_ or WOOD.
	 */
	public static final RegistryObject<Block> ROSLINKA = REGISTRY.register("roslinka", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().noCollission()));
}
