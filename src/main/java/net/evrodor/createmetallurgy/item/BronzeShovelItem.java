/*
 * Bronze shovel: its damage of 1.5 plus the tier's 2 makes 3.5, and a speed of 4 - 3 leaves 1
 * attack per second.
 */
package net.evrodor.createmetallurgy.item;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(CreateMetallurgyModTiers.BRONZE, 1.5f, -3f, new Item.Properties());
	}
}
