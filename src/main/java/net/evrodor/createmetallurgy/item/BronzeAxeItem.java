/*
 * Bronze axe: its damage of 6 plus the tier's bonus of 2 makes 8, and a speed of 4 - 3.1 leaves
 * 0.9 attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(CreateMetallurgyModTiers.BRONZE, 6f, -3.1f, new Item.Properties());
	}
}
