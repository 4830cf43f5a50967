// Stand-in for NeoForge 20.4's loader: builds the @Mod class with its bus, then fills blocks, items and tabs.
package net.neoforged.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		IEventBus bus = new IEventBus();
		// Only a public constructor that takes the bus alone works here; NeoForge can also pass
		// the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " " + tab.getDisplayName().getString() + " " + id(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println(id(stack.getItem())));
		});
	}

	private static ResourceLocation id(Item item) {
		return Registries.ITEM.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
