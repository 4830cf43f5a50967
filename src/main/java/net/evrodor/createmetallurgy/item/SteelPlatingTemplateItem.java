/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.evrodor.createmetallurgy.item;

import net.minecraft.world.item.Item;

public class SteelPlatingTemplateItem extends Item {
	public SteelPlatingTemplateItem() {
		super(new Item.Properties());
	}
}
