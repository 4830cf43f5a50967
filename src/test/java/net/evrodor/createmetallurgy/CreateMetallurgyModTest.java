/*
 * Loads the mod once, then checks the filled registries: block items match their blocks, the tab
 * lists every item under a translated title, and each tier repairs with its own ingot.
 */
package net.evrodor.createmetallurgy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.evrodor.createmetallurgy.init.CreateMetallurgyModItems;
import net.evrodor.createmetallurgy.init.CreateMetallurgyModTabs;
import net.evrodor.createmetallurgy.init.CreateMetallurgyModTiers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMetallurgyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(CreateMetallurgyMod.class);
	}

	@Test
	void everyBlockHasItsBlockItem() {
		// Exactly six blocks are expected, so adding or removing a block means changing this
		// count.
		assertEquals(6, Registries.BLOCK.size());
		// Each block's id must name a BlockItem, and that BlockItem must be the same object the
		// block's asItem returns.
		Registries.BLOCK.forEach((id, block) -> assertSame(block.asItem(), assertInstanceOf(BlockItem.class, Registries.ITEM.get(id))));
	}

	@Test
	void tabListsTheRegisteredItemsUnderItsTranslatedTitle() throws Exception {
		CreativeModeTab tab = CreateMetallurgyModTabs.CREATE_METALWORKING.get();
		// The tab must show every registered item, in registration order, with nothing extra.
		assertEquals(List.copyOf(Registries.ITEM.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CreateMetallurgyModItems.ROSE_GOLD_INGOT.get(), tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/create_metallurgy/lang/en_us.json").readAllBytes());
		// Under the stub, a translatable title's text is its key, so this checks that the key
		// appears quoted in en_us.json.
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void eachTierIsRepairedWithItsOwnIngot() {
		assertTrue(CreateMetallurgyModTiers.BRONZE.getRepairIngredient().test(new ItemStack(CreateMetallurgyModItems.BRONZE_INGOT.get())));
		assertTrue(CreateMetallurgyModTiers.STEEL_PLATED_DIAMOND.getRepairIngredient().test(new ItemStack(CreateMetallurgyModItems.STEEL_INGOT.get())));
	}
}
