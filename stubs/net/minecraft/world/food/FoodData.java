// Stand-in for Minecraft 1.20.1: a player's food data.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustion;

	public float getExhaustionLevel() { return exhaustion; }
	public void addExhaustion(float f) { exhaustion = Math.min(exhaustion + f, 40); }
}
