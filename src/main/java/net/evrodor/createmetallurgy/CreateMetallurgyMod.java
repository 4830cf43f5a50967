/*
 * Entry point the loader builds with the mod's event bus; the constructor hands the block, item
 * and tab registers to that bus, whose registration events later create their entries.
 */
package net.evrodor.createmetallurgy;

import net.evrodor.createmetallurgy.init.CreateMetallurgyModBlocks;
import net.evrodor.createmetallurgy.init.CreateMetallurgyModItems;
import net.evrodor.createmetallurgy.init.CreateMetallurgyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_metallurgy")
public class CreateMetallurgyMod {
	public CreateMetallurgyMod(IEventBus modEventBus) {
		CreateMetallurgyModBlocks.REGISTRY.register(modEventBus);
		CreateMetallurgyModItems.REGISTRY.register(modEventBus);
		CreateMetallurgyModTabs.REGISTRY.register(modEventBus);
	}
}
