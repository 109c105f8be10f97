/*
 * Reports whether a player wears the complete MALENKOSCI armor set by reading the four armor slots
 * straight from the inventory's armor list and matching each stack's item by identity;
 * SHRINK_SCALE is a public constant kept alongside.
 */
package net.mcreator.luckyblock;

import net.mcreator.luckyblock.init.LuckyBlockModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ArmorShrinkHelper {
    public static final float SHRINK_SCALE = 0.1f; 

    private ArmorShrinkHelper() {}

    public static boolean isWearingFullSet(Player player) {
        if (player == null) return false;
        // The armor list runs from feet at index 0 up to head at index 3.
        ItemStack head  = player.m_150109_().f_35975_.get(3);
        ItemStack chest = player.m_150109_().f_35975_.get(2);
        ItemStack legs  = player.m_150109_().f_35975_.get(1);
        ItemStack boots = player.m_150109_().f_35975_.get(0);

        return is(head,   LuckyBlockModItems.MALENKOSCI_HELMET.get())
            && is(chest,  LuckyBlockModItems.MALENKOSCI_CHESTPLATE.get())
            && is(legs,   LuckyBlockModItems.MALENKOSCI_LEGGINGS.get())
            && is(boots,  LuckyBlockModItems.MALENKOSCI_BOOTS.get());
    }

    /**
     * Null or empty stacks never match.
     */
    private static boolean is(ItemStack st, Item item) {
        return st != null && !st.m_41619_() && st.m_41720_() == item;
    }
}
