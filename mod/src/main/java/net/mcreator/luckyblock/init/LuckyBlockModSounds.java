/*
 * Registers four sound events in the lucky_block_ namespace, each built from a ResourceLocation
 * whose path equals its registry id. The client resolves these locations through the namespace's
 * sounds.json resource, so the id strings and the sound names there have to agree.
 */
package net.mcreator.luckyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_block_");
	/**
	 * The namespace and path are repeated by hand in each ResourceLocation and have to stay equal
	 * to the registry namespace and id. A mismatch would give an event whose location differs from
	 * its registry key.
	 */
	public static final RegistryObject<SoundEvent> ZYCIE_ASASYNA = REGISTRY.register("zycie_asasyna", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "zycie_asasyna")));
	public static final RegistryObject<SoundEvent> BOL_ASASYNA = REGISTRY.register("bol_asasyna", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "bol_asasyna")));
	public static final RegistryObject<SoundEvent> KROK_ASASYNA = REGISTRY.register("krok_asasyna", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "krok_asasyna")));
	public static final RegistryObject<SoundEvent> SMIERC = REGISTRY.register("smierc", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("lucky_block_", "smierc")));
}
