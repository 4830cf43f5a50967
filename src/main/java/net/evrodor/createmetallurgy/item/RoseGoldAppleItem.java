package net.evrodor.createmetallurgy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food that restores 4 hunger and 9.6 saturation (4 × 1.2 × 2), and can be eaten even on a full
 * hunger bar.
 */
public class RoseGoldAppleItem extends Item {
	public RoseGoldAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(1.2f).alwaysEat().build()));
	}
}
