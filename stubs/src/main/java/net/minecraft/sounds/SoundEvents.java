// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that are named. */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_TURTLE = register("item.armor.equip_turtle");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}
