/*
 * Checks what loading the mod leaves behind: how many entries it registers in each registry under
 * its namespace, that its twelve creative tabs follow one another and list each item only once,
 * and that every block and item has a translation. The mod is loaded once, on the dedicated server
 * side, before all tests, and each test only reads the shared registries.
 */
package net.mcreator.removedblocksitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemovedBlocksItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry don't affect
	 * the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("removed_blocks_items")).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Each expected total must change whenever a registration is added to or removed from that
		// registry.
		assertEquals(111, count(BuiltInRegistries.BLOCK));
		assertEquals(124, count(BuiltInRegistries.ITEM));
		assertEquals(5, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(12, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabsFormOneChainAndBuildTheirEntries() {
		// The list order is the expected tab order: each tab must name the one before it, and the
		// first names none.
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> chain = List.of(RemovedBlocksItemsModTabs.CLASSIC_BLOCKS, RemovedBlocksItemsModTabs.REMOVED_BLOCKS, RemovedBlocksItemsModTabs.REMOVED_BLOCKS_2,
				RemovedBlocksItemsModTabs.REMOVED_BLOCKS_3, RemovedBlocksItemsModTabs.CUSTOM, RemovedBlocksItemsModTabs.BEDROCK_EDITION, RemovedBlocksItemsModTabs.CRYSTAL_ADDON, RemovedBlocksItemsModTabs.STRUCTURE_PLACER_ADDON,
				RemovedBlocksItemsModTabs.APRIL_FOOLS, RemovedBlocksItemsModTabs.EVERYTHING, RemovedBlocksItemsModTabs.AEROGEL_TAB, RemovedBlocksItemsModTabs.UNKNOWN_BLOCKS);
		Set<Item> others = new HashSet<>();
		for (int i = 0; i < chain.size(); i++) {
			CreativeModeTab tab = chain.get(i).get();
			assertEquals(i == 0 ? List.of() : List.of(chain.get(i - 1).getId()), tab.getTabsBefore());
			// Only the everything tab may have a search bar.
			assertEquals(tab == RemovedBlocksItemsModTabs.EVERYTHING.get(), tab.hasSearchBar());
			assertFalse(tab.getIconItem().isEmpty());
			assertTrue(Language.getInstance().has("item_group.removed_blocks_items." + chain.get(i).getId().getPath()));
			// Display items exist only after buildContents runs, so it must come before reading
			// them.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			Set<Item> entries = new HashSet<>();
			for (ItemStack stack : tab.getDisplayItems()) {
				assertFalse(stack.isEmpty(), chain.get(i).getId().toString());
				// Set.add returns false for an item already seen, so a second stack of one item in
				// a tab fails with its name and tab id.
				assertTrue(entries.add(stack.getItem()), stack + " twice in " + chain.get(i).getId());
			}
			// Items from every other tab are pooled so the final check can require the everything
			// tab to hold each of them.
			if (tab != RemovedBlocksItemsModTabs.EVERYTHING.get())
				others.addAll(entries);
		}
		RemovedBlocksItemsModTabs.EVERYTHING.get().getDisplayItems().forEach(stack -> others.remove(stack.getItem()));
		// Whatever remains is shown in some tab but missing from the everything tab; extra items
		// there are allowed.
		assertEquals(Set.of(), others);
	}

	@Test
	void everyBlockAndItemHasItsName() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals("removed_blocks_items")) {
				// Block items need a block. key and other items an item. key.
				String kind = BuiltInRegistries.ITEM.get(id) instanceof BlockItem ? "block." : "item.";
				assertTrue(Language.getInstance().has(kind + "removed_blocks_items." + id.getPath()), id.toString());
			}
		}
		// Every block, including any with no item, also needs a block. key.
		BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("removed_blocks_items"))
				.forEach(id -> assertTrue(Language.getInstance().has("block.removed_blocks_items." + id.getPath()), id.toString()));
	}
}
