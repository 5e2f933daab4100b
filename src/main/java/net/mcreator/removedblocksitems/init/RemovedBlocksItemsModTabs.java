package net.mcreator.removedblocksitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative-menu tabs for the mod, kept in a fixed left-to-right order. Each tab after the first
 * passes the id of the tab declared just above it to withTabsBefore. The chain runs
 * CLASSIC_BLOCKS, REMOVED_BLOCKS, REMOVED_BLOCKS_2, REMOVED_BLOCKS_3, CUSTOM, BEDROCK_EDITION,
 * CRYSTAL_ADDON, STRUCTURE_PLACER_ADDON, APRIL_FOOLS, EVERYTHING, AEROGEL_TAB, UNKNOWN_BLOCKS. To
 * insert a tab, point it at its predecessor and repoint the tab that used to follow that
 * predecessor.
 * Creative tabs for the mod. Each tab's title key follows
 * item_group.removed_blocks_items.<registry name>, so renaming a tab also means renaming its
 * language entry, or the raw key shows.
 */
public class RemovedBlocksItemsModTabs {
	/**
	 * Every tab lands in the creative-tab registry under the "removed_blocks_items" namespace, so
	 * register("classic_blocks") gives the id removed_blocks_items:classic_blocks. Nothing is
	 * built at class load; each builder supplier below runs only when this register's registration
	 * event fires.
	 * Tabs get the id removed_blocks_items:<name>. Nothing here exists in the game until this
	 * register is attached to the mod event bus, which is what runs each builder supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "removed_blocks_items");
	/**
	 * getId() on the holder works as soon as register returns, before the tab itself is built,
	 * which lets later tabs name this one in withTabsBefore. The icon is also a supplier, so
	 * ZDONTUSE is looked up only when the icon is first needed, after blocks exist. ZDONTUSE is
	 * only the icon; no tab lists it as an entry.
	 * This is the first tab in the mod's ordering chain and the only one without withTabsBefore.
	 * Each later tab names the tab just before it, so the creative screen shows them in
	 * declaration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLASSIC_BLOCKS = REGISTRY.register("classic_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.classic_blocks")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.ZDONTUSE.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through their item form, so each listed block needs a registered
				// block item; a block without one resolves to air. Entries from
				// RemovedBlocksItemsModItems are passed directly. Listing order is display order.
				// The parameters argument is never read, so contents do not change with enabled
				// features or operator rights.
				// Each block passed through asItem() needs a registered block item. A block
				// without one gives air, and vanilla's display builder rejects an empty stack,
				// which breaks building the whole tab.
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_OLD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_GRASS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA_FAST.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_DIRT.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_COBBLESTONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_COBBLESTONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_STONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_DEEPSLATE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GRAVEL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_GRAVEL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_CLASSIC_PLANKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_PLANKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_BRICKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_SPONGE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_IRON_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNUSED_CRYING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCKOF_LAPIS_LAZULI.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAND_0014.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAND_0015.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_OAK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_OAK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SPALING_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_3.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_4.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD_2.get().asItem());
			}).build());
	/**
	 * Title keys follow item_group.removed_blocks_items.<registry name>. A key missing from the
	 * language file shows up in the menu as the raw key text.
	 * Sits right after CLASSIC_BLOCKS. If a tab in the chain is removed or reordered, the next
	 * tab's withTabsBefore must point at whichever tab now comes before it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMOVED_BLOCKS = REGISTRY.register("removed_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.removed_blocks")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.DEBUG_1.get())).displayItems((parameters, tabData) -> {
				// The vanilla builder may call displayItems again whenever the tab contents are
				// rebuilt, so this lambda should only list entries and have no other effects. The
				// parameters argument is not read.
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCKOF_RUBY.get().asItem());
				// Plain items need no asItem call; they are accepted as they are.
				tabData.accept(RemovedBlocksItemsModItems.RUBY.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_NUGGET.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_PICKAXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_AXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SHOVEL.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SWORD.get());
				tabData.accept(RemovedBlocksItemsModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GEARORCOG.get().asItem());
			}).withTabsBefore(CLASSIC_BLOCKS.getId()).build());
	/**
	 * The icon block also comes first in this list. Keeping the two in step is only a convention,
	 * since the icon does not have to be one of the tab's entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMOVED_BLOCKS_2 = REGISTRY.register("removed_blocks_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.removed_blocks_2")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_ACTIVE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_INACTIVE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_STONE_CUTTER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ALLOW.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DENY.get().asItem());
			}).withTabsBefore(REMOVED_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMOVED_BLOCKS_3 = REGISTRY.register("removed_blocks_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.removed_blocks_3")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.NUMBER_0_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_0_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_1_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_2_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_3_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_4_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_5_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_6_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_7_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_8_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_9_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ADD_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SUBTRACT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.MULTIPLY_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DIVIDE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.EQUALS_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LESS_THAN_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.MORE_THAN_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.PI_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.PERCENT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DECIMAL_COMMA_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DECIMAL_DOT_BLOCK.get().asItem());
			}).withTabsBefore(REMOVED_BLOCKS_2.getId()).build());
	/**
	 * The ruby block, nugget and tools repeat entries already in REMOVED_BLOCKS. One item may sit
	 * in several tabs, but listing it twice within the same tab is rejected when that tab's
	 * contents are built.
	 * Several ruby entries here also appear in REMOVED_BLOCKS. One item may sit in many tabs, only
	 * not twice in the same tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.custom")).icon(() -> new ItemStack(RemovedBlocksItemsModItems.DEBUG_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModItems.OLD_CORE.get());
				tabData.accept(RemovedBlocksItemsModItems.DEBUG_ITEM.get());
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCKOF_RUBY.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_NUGGET.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_PICKAXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_AXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SHOVEL.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SWORD.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_BALL.get());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.WATER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LAVA.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.MILK_BUCKET.get());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW_3.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW_4.get().asItem());
			}).withTabsBefore(REMOVED_BLOCKS_3.getId()).build());
	/**
	 * Two entries only; the icon, DIRT_STAIRS, is also one of them.
	 * Only two entries. An empty displayItems list would still register the tab, just with nothing
	 * in it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_EDITION = REGISTRY.register("bedrock_edition",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.bedrock_edition")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.DIRT_STAIRS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.UPDATE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DIRT_STAIRS.get().asItem());
			}).withTabsBefore(CUSTOM.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL_ADDON = REGISTRY.register("crystal_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.crystal_addon")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.CRYSTAL_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get());
				tabData.accept(RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CRYSTAL_ORE.get().asItem());
			}).withTabsBefore(BEDROCK_EDITION.getId()).build());
	/**
	 * Ordered after CRYSTAL_ADDON. APRIL_FOOLS in turn refers to this tab's id, so renaming the
	 * registry name here shifts that link too.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRUCTURE_PLACER_ADDON = REGISTRY.register("structure_placer_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.structure_placer_addon")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.NETHER_PORTAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_PORTAL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE_WOOD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INFDEV_PYRAMID.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_STRUCTURE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LOGO_2.get().asItem());
			}).withTabsBefore(CRYSTAL_ADDON.getId()).build());
	/**
	 * CURSOR_BLOCK is the icon and the fourth entry; the list starts with BLOCK_COAL.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APRIL_FOOLS = REGISTRY.register("april_fools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.april_fools")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.CURSOR_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCK_COAL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.USB_CHARGER_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ANT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CURSOR_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.FINE_ITEM.get());
				tabData.accept(RemovedBlocksItemsModItems.FOOTPRINT.get());
				tabData.accept(RemovedBlocksItemsModBlocks.CHEESE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXA.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXB.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXC.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXD.get().asItem());
			}).withTabsBefore(STRUCTURE_PLACER_ADDON.getId()).build());
	/**
	 * EVERYTHING lists every entry of every other tab, including AEROGEL_TAB and UNKNOWN_BLOCKS,
	 * which come after it in the chain. Anything added to another tab must also be added here, or
	 * it will be missing from this tab. This is the only tab built withSearchBar, so only here can
	 * the list be filtered by typing. The icon is the vanilla compass and does not depend on mod
	 * registration.
	 * This tab repeats every entry of the tabs above, in nearly the same order. Adding an item to
	 * any one tab means adding it here too, or it will be missing from the one tab that has a
	 * search bar. Removing an item means deleting it here as well as in its own tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVERYTHING = REGISTRY.register("everything",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.everything")).icon(() -> new ItemStack(Items.COMPASS)).displayItems((parameters, tabData) -> {
				// Sections follow the tab chain, starting with the CLASSIC_BLOCKS list unchanged.
				// Each item appears once here, even where it appears in two source tabs.
				// Vanilla's display builder rejects the same stack twice within one tab. Each
				// entry may therefore appear only once here, even though some appear in two source
				// tabs.
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_OLD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_GRASS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA_FAST.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_DIRT.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_COBBLESTONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_COBBLESTONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_STONE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_DEEPSLATE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GRAVEL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_GRAVEL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_CLASSIC_PLANKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CLASSIC_PLANKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_BRICKS.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_SPONGE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_IRON_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNUSED_CRYING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCKOF_LAPIS_LAZULI.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAND_0014.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAND_0015.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_OAK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_OAK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDEST_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLDER_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_LEAVES.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SPALING_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_3.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SAPLING_4.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD_2.get().asItem());
				// REMOVED_BLOCKS entries, with RUBY_BALL from CUSTOM placed beside RUBY.
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_2.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCKOF_RUBY.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.RUBY.get());
				// RUBY_BALL is added here rather than in the CUSTOM section below. Moving it there
				// as well would list it twice in this tab.
				tabData.accept(RemovedBlocksItemsModItems.RUBY_BALL.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_NUGGET.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_PICKAXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_AXE.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SHOVEL.get());
				tabData.accept(RemovedBlocksItemsModItems.RUBY_SWORD.get());
				tabData.accept(RemovedBlocksItemsModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GEARORCOG.get().asItem());
				// REMOVED_BLOCKS_2 and REMOVED_BLOCKS_3 entries, in the same order as in their own
				// tabs.
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_ACTIVE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_INACTIVE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN_1.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.OLD_STONE_CUTTER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ALLOW.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DENY.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_0_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_1_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_2_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_3_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_4_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_5_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_6_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_7_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_8_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NUMBER_9_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ADD_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SUBTRACT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.MULTIPLY_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DIVIDE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.EQUALS_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LESS_THAN_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.MORE_THAN_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.PI_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.PERCENT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DECIMAL_COMMA_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DECIMAL_DOT_BLOCK.get().asItem());
				// CUSTOM entries, minus the ruby block, nugget, tools and ball, which are already
				// listed above.
				tabData.accept(RemovedBlocksItemsModItems.OLD_CORE.get());
				tabData.accept(RemovedBlocksItemsModItems.DEBUG_ITEM.get());
				tabData.accept(RemovedBlocksItemsModBlocks.DEBUG_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.WATER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LAVA.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.MILK_BUCKET.get());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW_3.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.SCULKJAW_4.get().asItem());
				// BEDROCK_EDITION, CRYSTAL_ADDON and STRUCTURE_PLACER_ADDON entries, in tab order.
				tabData.accept(RemovedBlocksItemsModBlocks.UPDATE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.DIRT_STAIRS.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get());
				tabData.accept(RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CRYSTAL_ORE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_PORTAL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE_WOOD.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.INFDEV_PYRAMID.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_STRUCTURE_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.LOGO_2.get().asItem());
				// APRIL_FOOLS entries. USB_CHARGER_BLOCK comes before BLOCK_COAL here, the reverse
				// of the APRIL_FOOLS tab itself. Order in this tab is independent of order in the
				// others.
				tabData.accept(RemovedBlocksItemsModBlocks.USB_CHARGER_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BLOCK_COAL.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.ANT_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.CURSOR_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.FINE_ITEM.get());
				tabData.accept(RemovedBlocksItemsModItems.FOOTPRINT.get());
				tabData.accept(RemovedBlocksItemsModBlocks.CHEESE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXA.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXB.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXC.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.BOOKBOXD.get().asItem());
				// Aerogel and unknown-block entries close the list, although their own tabs come
				// after this one in the menu.
				tabData.accept(RemovedBlocksItemsModBlocks.AEROGEL_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.AEROGELITEM.get());
				tabData.accept(RemovedBlocksItemsModBlocks.AEROGEL_SLAB.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.TERRAIN_PNG_PLACEHOLDER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN_WHITE_TEXTURE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNUSED_CORAL_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(APRIL_FOOLS.getId()).build());
	/**
	 * The aerogel item is both the icon and an entry, alongside the aerogel block and slab.
	 * The last tab before EVERYTHING. Any new tab added after this one must become EVERYTHING's
	 * withTabsBefore target, so that EVERYTHING stays at the end.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AEROGEL_TAB = REGISTRY.register("aerogel_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.aerogel_tab")).icon(() -> new ItemStack(RemovedBlocksItemsModItems.AEROGELITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.AEROGEL_BLOCK.get().asItem());
				tabData.accept(RemovedBlocksItemsModItems.AEROGELITEM.get());
				tabData.accept(RemovedBlocksItemsModBlocks.AEROGEL_SLAB.get().asItem());
			}).withTabsBefore(EVERYTHING.getId()).build());
	/**
	 * Last tab in the chain. A tab appended after it should pass UNKNOWN_BLOCKS.getId() to
	 * withTabsBefore, and its entries should also be added to EVERYTHING.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNKNOWN_BLOCKS = REGISTRY.register("unknown_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_blocks_items.unknown_blocks")).icon(() -> new ItemStack(RemovedBlocksItemsModBlocks.TERRAIN_PNG_PLACEHOLDER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RemovedBlocksItemsModBlocks.TERRAIN_PNG_PLACEHOLDER.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNKNOWN_WHITE_TEXTURE.get().asItem());
				tabData.accept(RemovedBlocksItemsModBlocks.UNUSED_CORAL_BLOCK.get().asItem());
			}).withTabsBefore(AEROGEL_TAB.getId()).build());
}
