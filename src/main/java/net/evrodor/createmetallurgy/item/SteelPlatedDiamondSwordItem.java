/*
 * Steel-plated diamond sword: its damage of 3 plus the tier's 4 makes 7, and a speed of 4 - 2.4
 * leaves 1.6 attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SteelPlatedDiamondSwordItem extends SwordItem {
	public SteelPlatedDiamondSwordItem() {
		super(CreateMetallurgyModTiers.STEEL_PLATED_DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
