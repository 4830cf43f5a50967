/*
 * Bronze hoe: its damage of -2 cancels the tier's bonus of 2, and a speed of 4 - 1 leaves 3
 * attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(CreateMetallurgyModTiers.BRONZE, -2, -1f, new Item.Properties());
	}
}
