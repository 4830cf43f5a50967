/*
 * Steel-plated diamond shovel: its damage of 1.5 plus the tier's 4 makes 5.5, and a speed of 4 - 3
 * leaves 1 attack per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SteelPlatedDiamondShovelItem extends ShovelItem {
	public SteelPlatedDiamondShovelItem() {
		super(CreateMetallurgyModTiers.STEEL_PLATED_DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
