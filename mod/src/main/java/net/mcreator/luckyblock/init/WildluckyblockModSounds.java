/*
 * Builds a map from sound ids to SoundEvents in a static initializer and registers every entry
 * when the SoundEvent registry event fires on the mod bus. Each event is created with the same
 * location as its map key. The music disc item classes look their sounds up in this map from their
 * constructors. A lookup with an id that is not in the map returns null.
 */
package net.mcreator.luckyblock.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildluckyblockModSounds {
	/**
	 * Keys and SoundEvent names are the same locations, so a lookup such as new
	 * ResourceLocation("wildluckyblock:dream") parses to namespace wildluckyblock and path dream
	 * and finds the matching entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("wildluckyblock", "rickroll"), new SoundEvent(new ResourceLocation("wildluckyblock", "rickroll")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "rickroll2"), new SoundEvent(new ResourceLocation("wildluckyblock", "rickroll2")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "thanos"), new SoundEvent(new ResourceLocation("wildluckyblock", "thanos")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "oooooo"), new SoundEvent(new ResourceLocation("wildluckyblock", "oooooo")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "bitchlasgnia"), new SoundEvent(new ResourceLocation("wildluckyblock", "bitchlasgnia")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "coffindance"), new SoundEvent(new ResourceLocation("wildluckyblock", "coffindance")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "dream"), new SoundEvent(new ResourceLocation("wildluckyblock", "dream")));
		REGISTRY.put(new ResourceLocation("wildluckyblock", "awwman"), new SoundEvent(new ResourceLocation("wildluckyblock", "awwman")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not fixed, which is harmless here because each event is
		// registered under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
