/*
 * Declares the mod's items in a deferred register. Plain items are built from no-argument
 * constructors, and block items are derived from the block holders in CreateMetallurgyModBlocks.
 * Block items go through the two block helpers, which reuse the block's registry name. The helpers
 * wait to fetch the block until item registration, and by then NeoForge has already filled the
 * block registry. The creative tab class later reads these holders to fill its listing.
 */
package net.evrodor.createmetallurgy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.evrodor.createmetallurgy.item.BronzeAxeItem;
import net.evrodor.createmetallurgy.item.BronzeHoeItem;
import net.evrodor.createmetallurgy.item.BronzeIngotItem;
import net.evrodor.createmetallurgy.item.BronzeNuggetItem;
import net.evrodor.createmetallurgy.item.BronzePickaxeItem;
import net.evrodor.createmetallurgy.item.BronzeShovelItem;
import net.evrodor.createmetallurgy.item.BronzeSwordItem;
import net.evrodor.createmetallurgy.item.CassiteriteCrystalItem;
import net.evrodor.createmetallurgy.item.GraphiteSheetItem;
import net.evrodor.createmetallurgy.item.RoseGoldAppleItem;
import net.evrodor.createmetallurgy.item.RoseGoldIngotItem;
import net.evrodor.createmetallurgy.item.RoseGoldNuggetItem;
import net.evrodor.createmetallurgy.item.SteelIngotItem;
import net.evrodor.createmetallurgy.item.SteelNuggetItem;
import net.evrodor.createmetallurgy.item.SteelPlatedDiamondAxeItem;
import net.evrodor.createmetallurgy.item.SteelPlatedDiamondHoeItem;
import net.evrodor.createmetallurgy.item.SteelPlatedDiamondPickaxeItem;
import net.evrodor.createmetallurgy.item.SteelPlatedDiamondShovelItem;
import net.evrodor.createmetallurgy.item.SteelPlatedDiamondSwordItem;
import net.evrodor.createmetallurgy.item.SteelPlatingTemplateItem;
import net.evrodor.createmetallurgy.item.TinIngotItem;
import net.evrodor.createmetallurgy.item.TinNuggetItem;

public class CreateMetallurgyModItems {
	/**
	 * Declared first because the later static initializers call it; Java runs them top to bottom,
	 * so moving it down would throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_metallurgy");
	/**
	 * Each name must be unique within the namespace, because DeferredRegister rejects a second
	 * registration of the same name.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_APPLE = REGISTRY.register("rose_gold_apple", RoseGoldAppleItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", RoseGoldNuggetItem::new);
	/**
	 * Reading the block holder here forces CreateMetallurgyModBlocks to initialize first, so its
	 * register and holders already exist; only the holder's id is used at this point, not the
	 * block itself.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_BLOCK = block(CreateMetallurgyModBlocks.ROSE_GOLD_BLOCK);
	public static final DeferredItem<Item> CASSITERITE_CRYSTAL = REGISTRY.register("cassiterite_crystal", CassiteriteCrystalItem::new);
	public static final DeferredItem<Item> CASSITERITE_ORE_STONE = block(CreateMetallurgyModBlocks.CASSITERITE_ORE_STONE);
	public static final DeferredItem<Item> CASSITERITE_ORE_DEEPSLATE = block(CreateMetallurgyModBlocks.CASSITERITE_ORE_DEEPSLATE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> TIN_BLOCK = block(CreateMetallurgyModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(CreateMetallurgyModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> GRAPHITE_SHEET = REGISTRY.register("graphite_sheet", GraphiteSheetItem::new);
	public static final DeferredItem<Item> STEEL_PLATING_TEMPLATE = REGISTRY.register("steel_plating_template", SteelPlatingTemplateItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CreateMetallurgyModBlocks.STEEL_BLOCK);
	/**
	 * Entries register in field order, but the creative tab sets its own display order in
	 * CreateMetallurgyModTabs.
	 */
	public static final DeferredItem<Item> STEEL_PLATED_DIAMOND_SWORD = REGISTRY.register("steel_plated_diamond_sword", SteelPlatedDiamondSwordItem::new);
	public static final DeferredItem<Item> STEEL_PLATED_DIAMOND_AXE = REGISTRY.register("steel_plated_diamond_axe", SteelPlatedDiamondAxeItem::new);
	public static final DeferredItem<Item> STEEL_PLATED_DIAMOND_PICKAXE = REGISTRY.register("steel_plated_diamond_pickaxe", SteelPlatedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_PLATED_DIAMOND_SHOVEL = REGISTRY.register("steel_plated_diamond_shovel", SteelPlatedDiamondShovelItem::new);
	public static final DeferredItem<Item> STEEL_PLATED_DIAMOND_HOE = REGISTRY.register("steel_plated_diamond_hoe", SteelPlatedDiamondHoeItem::new);

	/**
	 * Shorthand for a block item with default properties; each call makes a new Properties object,
	 * so no two block items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a block item named after its block. For the holder with id
	 * create_metallurgy:tin_block, getPath() gives tin_block, so the item becomes
	 * create_metallurgy:tin_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier runs during item registration, after blocks exist, so block.get() resolves
		// there; calling it eagerly at class load would fail because the block is not created yet.
		// The captured properties object is handed to the item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
