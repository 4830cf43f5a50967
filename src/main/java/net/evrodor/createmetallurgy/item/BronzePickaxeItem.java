/*
 * Bronze pickaxe: its damage of 1 plus the tier's 2 makes 3, and a speed of 4 - 2.8 leaves 1.2
 * attacks per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		super(CreateMetallurgyModTiers.BRONZE, 1, -2.8f, new Item.Properties());
	}
}
