/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.evrodor.createmetallurgy.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem() {
		super(new Item.Properties());
	}
}
