/*
 * Registers one creative mode tab that lists the mod's items and block items in a fixed order. Its
 * builder reads the item and block holders lazily, so nothing is resolved until the game builds
 * the tab after registration.
 */
package net.evrodor.createmetallurgy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMetallurgyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_metallurgy");
	/**
	 * The title is a translation key looked up in language files. The icon supplier only runs when
	 * the tab is drawn, so reading the item holder inside it happens after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_METALWORKING = REGISTRY.register("create_metalworking",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_metallurgy.create_metalworking")).icon(() -> new ItemStack(CreateMetallurgyModItems.ROSE_GOLD_INGOT.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. Adding the same item twice makes vanilla's tab
				// builder throw, so each entry must appear once.
				tabData.accept(CreateMetallurgyModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(CreateMetallurgyModItems.ROSE_GOLD_APPLE.get());
				tabData.accept(CreateMetallurgyModItems.ROSE_GOLD_NUGGET.get());
				// Blocks are listed through asItem(), which returns the block item registered for
				// them in CreateMetallurgyModItems; a block without a block item would yield air
				// instead.
				tabData.accept(CreateMetallurgyModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(CreateMetallurgyModItems.CASSITERITE_CRYSTAL.get());
				tabData.accept(CreateMetallurgyModBlocks.CASSITERITE_ORE_STONE.get().asItem());
				tabData.accept(CreateMetallurgyModBlocks.CASSITERITE_ORE_DEEPSLATE.get().asItem());
				tabData.accept(CreateMetallurgyModItems.TIN_INGOT.get());
				tabData.accept(CreateMetallurgyModItems.TIN_NUGGET.get());
				tabData.accept(CreateMetallurgyModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(CreateMetallurgyModItems.BRONZE_INGOT.get());
				tabData.accept(CreateMetallurgyModItems.BRONZE_NUGGET.get());
				tabData.accept(CreateMetallurgyModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(CreateMetallurgyModItems.BRONZE_PICKAXE.get());
				tabData.accept(CreateMetallurgyModItems.BRONZE_AXE.get());
				tabData.accept(CreateMetallurgyModItems.BRONZE_SHOVEL.get());
				tabData.accept(CreateMetallurgyModItems.BRONZE_HOE.get());
				tabData.accept(CreateMetallurgyModItems.BRONZE_SWORD.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_INGOT.get());
				tabData.accept(CreateMetallurgyModItems.GRAPHITE_SHEET.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATING_TEMPLATE.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_NUGGET.get());
				tabData.accept(CreateMetallurgyModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATED_DIAMOND_SWORD.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATED_DIAMOND_AXE.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATED_DIAMOND_PICKAXE.get());
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATED_DIAMOND_SHOVEL.get());
				// The game rebuilds tab contents whenever it regenerates tab displays, so this
				// lambda can run more than once.
				tabData.accept(CreateMetallurgyModItems.STEEL_PLATED_DIAMOND_HOE.get());
			}).build());
}
