// Stand-in for Minecraft 1.20.1: food values.
package net.minecraft.world.food;

/**
 * The game's food also carries effects and eating flags.
 */
public record FoodProperties(int getNutrition, float getSaturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder m_38760_(int n) { nutrition = n; return this; }
		public Builder m_38758_(float s) { saturationModifier = s; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
