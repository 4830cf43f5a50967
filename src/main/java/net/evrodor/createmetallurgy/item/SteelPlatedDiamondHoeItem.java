/*
 * Steel-plated diamond hoe: its damage of -4 cancels the tier's bonus of 4, and a speed modifier
 * of 0 keeps 4 attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelPlatedDiamondHoeItem extends HoeItem {
	public SteelPlatedDiamondHoeItem() {
		super(CreateMetallurgyModTiers.STEEL_PLATED_DIAMOND, -4, 0f, new Item.Properties());
	}
}
