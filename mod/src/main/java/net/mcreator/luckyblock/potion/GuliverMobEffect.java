/*
 * A neutral effect that attaches eight attribute modifiers at once, each keyed by its own UUID
 * string. They cover Attributes.f_22276_ (three modifiers), f_22288_ and f_22277_, Forge gravity,
 * and entity and block reach. It overrides m_6584_ to return true for every duration and
 * amplifier.
 */
package net.mcreator.luckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class GuliverMobEffect extends MobEffect {
	public GuliverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3368704);
		// Additions apply before base multipliers, and each MULTIPLY_BASE adds the post-addition
		// value × amount. With a base of 10 and only the three f_22276_ modifiers, the +2 gives
		// 12, and the two ×1 modifiers each add 12, so the result is 36.
		this.m_19472_(Attributes.f_22276_, "9f0d6a9a-8ed3-316d-b71b-c22b0e21b7cd", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22276_, "9c561101-a9d3-3d32-926a-516b58860eeb", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "3dfc9839-a92c-371e-a98c-0590761e5141", 0.5, AttributeModifier.Operation.MULTIPLY_BASE);
		// A −0.2 MULTIPLY_BASE lowers gravity by a fifth of its base, so 1.0 becomes 0.8.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "ef82f854-34e3-33d9-a413-63293c7070b8", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22277_, "e27a3e52-5c48-3d32-b598-29b35173556a", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		// This second f_22276_ multiplier has a different UUID string from the one on 361, so both
		// count rather than one replacing the other.
		this.m_19472_(Attributes.f_22276_, "6e2b38f9-8d1d-3e98-8e38-fb3c3008e6e9", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "7bca84a7-d04a-3146-838e-e610a1a40cee", 1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "b5049f8c-a34f-38c7-9782-3daca8150399", 1, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
