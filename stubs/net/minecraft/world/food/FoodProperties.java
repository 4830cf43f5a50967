// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Keeps no values, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationMod(float saturation) {
			return this;
		}

		public Builder alwaysEat() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
