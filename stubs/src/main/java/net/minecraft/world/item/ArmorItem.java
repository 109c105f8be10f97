// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** An armor piece for one slot, lasting and protecting as its material says for that slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForSlot(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.getDefenseForSlot(slot);
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	@Override
	public int getEnchantmentValue() {
		return material.getEnchantmentValue();
	}
}
