// Stand-in for the Minecraft/Forge host (see README): a plain in-process version, not the real game.
package net.minecraft.world.food;

/** What eating an item gives: hunger points and saturation, and how it may be eaten. */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder meat() {
			meat = true;
			return this;
		}

		public Builder m_38757_() {
			return meat();
		}

		public Builder alwaysEat() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
