package net.mcreator.luckyblock.init;

import net.mcreator.luckyblock.WildluckyblockMod;
import net.mcreator.luckyblock.block.GoldFarmBlock;
import net.mcreator.luckyblock.block.IronFarmBlock;
import net.mcreator.luckyblock.block.LuckyBlockBlock;
import net.mcreator.luckyblock.block.MobGrinderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the block registry event fires, not at class load. The names become
 * ids under MODID and must stay stable for existing worlds.
 */
public class LuckyBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WildluckyblockMod.MODID);
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> MOB_GRINDER = REGISTRY.register("mob_grinder", () -> new MobGrinderBlock());
	public static final RegistryObject<Block> GOLD_FARM = REGISTRY.register("gold_farm", () -> new GoldFarmBlock());
	public static final RegistryObject<Block> IRON_FARM = REGISTRY.register("iron_farm", () -> new IronFarmBlock());
}
