// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

/**
 * There is no count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}
}
