package net.mcreator.luckyblock.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "lucky_block_");
	/**
	 * No job site: both job-site tests reject every point of interest, and there is no work sound.
	 */
	public static final RegistryObject<VillagerProfession> HIPER = REGISTRY.register("hiper", () -> new VillagerProfession("hiper", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
