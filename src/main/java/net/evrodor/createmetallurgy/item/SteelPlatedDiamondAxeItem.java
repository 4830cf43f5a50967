/*
 * Steel-plated diamond axe: its damage of 5 plus the tier's bonus of 4 makes 9, and a speed of 4 -
 * 3 leaves 1 attack per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelPlatedDiamondAxeItem extends AxeItem {
	public SteelPlatedDiamondAxeItem() {
		super(CreateMetallurgyModTiers.STEEL_PLATED_DIAMOND, 5f, -3f, new Item.Properties());
	}
}
