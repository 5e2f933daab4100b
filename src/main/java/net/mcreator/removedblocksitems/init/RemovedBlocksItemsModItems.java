package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.item.AerogelitemItem;
import net.mcreator.removedblocksitems.item.CrystalShardItem;
import net.mcreator.removedblocksitems.item.DebugItemItem;
import net.mcreator.removedblocksitems.item.FineItemItem;
import net.mcreator.removedblocksitems.item.FootprintItem;
import net.mcreator.removedblocksitems.item.MilkItem;
import net.mcreator.removedblocksitems.item.OldCoreItem;
import net.mcreator.removedblocksitems.item.RubyAxeItem;
import net.mcreator.removedblocksitems.item.RubyBallItem;
import net.mcreator.removedblocksitems.item.RubyItem;
import net.mcreator.removedblocksitems.item.RubyNuggetItem;
import net.mcreator.removedblocksitems.item.RubyPickaxeItem;
import net.mcreator.removedblocksitems.item.RubyShovelItem;
import net.mcreator.removedblocksitems.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod. Each block-backed entry takes its block's id path as its own path, so
 * a block and its item share one path. Items with no block get an explicit name. A field holds
 * only a DeferredItem handle; reading the Item through it before the items have been registered
 * fails.
 * Item registrations for this mod, covering both block items and standalone items. Each field is a
 * deferred handle that is bound only after the item registry event, so calling get() on one during
 * class initialisation throws.
 */
public class RemovedBlocksItemsModItems {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every field below
	 * calls REGISTRY.register. If this line moved below them, class initialization would hit a
	 * null REGISTRY and throw. The string is the namespace of every id made here, e.g. "ruby"
	 * becomes removed_blocks_items:ruby. Nothing is built until this register is attached to the
	 * mod event bus.
	 * This must stay the first field. Java runs static initialisers in textual order, so a field
	 * above it that calls block() or REGISTRY.register would see REGISTRY as null. Names become ids
	 * in this namespace: "ruby" becomes removed_blocks_items:ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("removed_blocks_items");
	/**
	 * The first use of RemovedBlocksItemsModBlocks here runs that class's static initializer. That
	 * only creates block holders, not blocks, so this line does not need the blocks to exist yet.
	 * A block item takes its id from the block it wraps, so the field name does not matter to the
	 * game. Reading RemovedBlocksItemsModBlocks here also forces that class to initialise first.
	 */
	public static final DeferredItem<Item> GRASS_BLOCK_OLD = block(RemovedBlocksItemsModBlocks.GRASS_BLOCK_OLD);
	public static final DeferredItem<Item> OLD_STONE = block(RemovedBlocksItemsModBlocks.OLD_STONE);
	public static final DeferredItem<Item> OLD_GRAVEL = block(RemovedBlocksItemsModBlocks.OLD_GRAVEL);
	public static final DeferredItem<Item> OLDEST_GRAVEL = block(RemovedBlocksItemsModBlocks.OLDEST_GRAVEL);
	public static final DeferredItem<Item> CLASSIC_DIRT = block(RemovedBlocksItemsModBlocks.CLASSIC_DIRT);
	public static final DeferredItem<Item> OLD_COBBLESTONE = block(RemovedBlocksItemsModBlocks.OLD_COBBLESTONE);
	public static final DeferredItem<Item> CLASSIC_COBBLESTONE = block(RemovedBlocksItemsModBlocks.CLASSIC_COBBLESTONE);
	public static final DeferredItem<Item> CLASSIC_GRASS = block(RemovedBlocksItemsModBlocks.CLASSIC_GRASS);
	public static final DeferredItem<Item> CLASSIC_PLANKS = block(RemovedBlocksItemsModBlocks.CLASSIC_PLANKS);
	public static final DeferredItem<Item> DEBUG_1 = block(RemovedBlocksItemsModBlocks.DEBUG_1);
	public static final DeferredItem<Item> DEBUG_2 = block(RemovedBlocksItemsModBlocks.DEBUG_2);
	/**
	 * Explicitly named items share the path space with block items. A name equal to any block's
	 * path, such as "ruby_ore", would be a second registration of the same id, which
	 * DeferredRegister rejects.
	 * A standalone item names its id explicitly. The string must be a lowercase resource path and
	 * unique in this register, including against block-derived ids such as ruby_ore. RubyItem::new
	 * runs only when the registry event fires.
	 */
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(RemovedBlocksItemsModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> DEBUG_ITEM = REGISTRY.register("debug_item", DebugItemItem::new);
	public static final DeferredItem<Item> DEBUG_ORE = block(RemovedBlocksItemsModBlocks.DEBUG_ORE);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(RemovedBlocksItemsModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> BLOCKOF_RUBY = block(RemovedBlocksItemsModBlocks.BLOCKOF_RUBY);
	public static final DeferredItem<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", RubyNuggetItem::new);
	public static final DeferredItem<Item> RUBY_BALL = REGISTRY.register("ruby_ball", RubyBallItem::new);
	public static final DeferredItem<Item> NETHER_PORTAL = block(RemovedBlocksItemsModBlocks.NETHER_PORTAL);
	public static final DeferredItem<Item> INDEV_STARTER_HOUSE = block(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE);
	public static final DeferredItem<Item> INFDEV_PYRAMID = block(RemovedBlocksItemsModBlocks.INFDEV_PYRAMID);
	public static final DeferredItem<Item> NETHER_BLOCK = block(RemovedBlocksItemsModBlocks.NETHER_BLOCK);
	public static final DeferredItem<Item> WATER = block(RemovedBlocksItemsModBlocks.WATER);
	public static final DeferredItem<Item> LAVA = block(RemovedBlocksItemsModBlocks.LAVA);
	/**
	 * The path "milk_bucket" is in this mod's namespace. It is a separate id from any item of the
	 * same path in another namespace.
	 */
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> INDEV_STARTER_HOUSE_WOOD = block(RemovedBlocksItemsModBlocks.INDEV_STARTER_HOUSE_WOOD);
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(RemovedBlocksItemsModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> GRASS_BLOCK_BETA = block(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA);
	public static final DeferredItem<Item> CURSOR_BLOCK = block(RemovedBlocksItemsModBlocks.CURSOR_BLOCK);
	public static final DeferredItem<Item> UPDATE_BLOCK = block(RemovedBlocksItemsModBlocks.UPDATE_BLOCK);
	public static final DeferredItem<Item> DIRT_SLAB = block(RemovedBlocksItemsModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_STAIRS = block(RemovedBlocksItemsModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_ORE = block(RemovedBlocksItemsModBlocks.CRYSTAL_ORE);
	/**
	 * The toolsmith trades read RUBY and CRYSTAL_SHARD, so both must stay registered.
	 */
	public static final DeferredItem<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", CrystalShardItem::new);
	public static final DeferredItem<Item> CRYSTAL = block(RemovedBlocksItemsModBlocks.CRYSTAL);
	public static final DeferredItem<Item> CRYSTALBIG = block(RemovedBlocksItemsModBlocks.CRYSTALBIG);
	public static final DeferredItem<Item> CRYSTAL_3 = block(RemovedBlocksItemsModBlocks.CRYSTAL_3);
	public static final DeferredItem<Item> CRYSTAL_4 = block(RemovedBlocksItemsModBlocks.CRYSTAL_4);
	public static final DeferredItem<Item> BLOCK_COAL = block(RemovedBlocksItemsModBlocks.BLOCK_COAL);
	public static final DeferredItem<Item> ANT_BLOCK = block(RemovedBlocksItemsModBlocks.ANT_BLOCK);
	public static final DeferredItem<Item> CHEESE = block(RemovedBlocksItemsModBlocks.CHEESE);
	public static final DeferredItem<Item> AEROGEL_BLOCK = block(RemovedBlocksItemsModBlocks.AEROGEL_BLOCK);
	/**
	 * The path is "aerogelitem", not "aerogel_block". AEROGEL_BLOCK, two lines up, already takes
	 * its block's path, and that path is unknown here.
	 */
	public static final DeferredItem<Item> AEROGELITEM = REGISTRY.register("aerogelitem", AerogelitemItem::new);
	public static final DeferredItem<Item> AEROGEL_SLAB = block(RemovedBlocksItemsModBlocks.AEROGEL_SLAB);
	public static final DeferredItem<Item> OLDEST_BRICKS = block(RemovedBlocksItemsModBlocks.OLDEST_BRICKS);
	public static final DeferredItem<Item> OLDEST_GOLD_BLOCK = block(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK);
	public static final DeferredItem<Item> OLDEST_IRON_BLOCK = block(RemovedBlocksItemsModBlocks.OLDEST_IRON_BLOCK);
	public static final DeferredItem<Item> OLD_CORE = REGISTRY.register("old_core", OldCoreItem::new);
	public static final DeferredItem<Item> OLDEST_GOLD_BLOCK_2 = block(RemovedBlocksItemsModBlocks.OLDEST_GOLD_BLOCK_2);
	public static final DeferredItem<Item> UNUSED_CRYING_OBSIDIAN = block(RemovedBlocksItemsModBlocks.UNUSED_CRYING_OBSIDIAN);
	public static final DeferredItem<Item> SAND_0014 = block(RemovedBlocksItemsModBlocks.SAND_0014);
	public static final DeferredItem<Item> SAND_0015 = block(RemovedBlocksItemsModBlocks.SAND_0015);
	public static final DeferredItem<Item> OLDEST_LEAVES = block(RemovedBlocksItemsModBlocks.OLDEST_LEAVES);
	public static final DeferredItem<Item> OLDEST_OAK = block(RemovedBlocksItemsModBlocks.OLDEST_OAK);
	public static final DeferredItem<Item> SPALING_1 = block(RemovedBlocksItemsModBlocks.SPALING_1);
	public static final DeferredItem<Item> SAPLING_2 = block(RemovedBlocksItemsModBlocks.SAPLING_2);
	public static final DeferredItem<Item> OLDER_LEAVES = block(RemovedBlocksItemsModBlocks.OLDER_LEAVES);
	public static final DeferredItem<Item> TEST = block(RemovedBlocksItemsModBlocks.TEST);
	public static final DeferredItem<Item> SAPLING_3 = block(RemovedBlocksItemsModBlocks.SAPLING_3);
	public static final DeferredItem<Item> SAPLING_4 = block(RemovedBlocksItemsModBlocks.SAPLING_4);
	public static final DeferredItem<Item> OLD_LEAVES = block(RemovedBlocksItemsModBlocks.OLD_LEAVES);
	public static final DeferredItem<Item> ZDONTUSE = block(RemovedBlocksItemsModBlocks.ZDONTUSE);
	public static final DeferredItem<Item> LOGO_2 = block(RemovedBlocksItemsModBlocks.LOGO_2);
	public static final DeferredItem<Item> OLDER_OAK = block(RemovedBlocksItemsModBlocks.OLDER_OAK);
	public static final DeferredItem<Item> OLDER_CLASSIC_PLANKS = block(RemovedBlocksItemsModBlocks.OLDER_CLASSIC_PLANKS);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_STRUCTURE_BLOCK = block(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_STRUCTURE_BLOCK);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(RemovedBlocksItemsModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> UNKNOWN_1 = block(RemovedBlocksItemsModBlocks.UNKNOWN_1);
	public static final DeferredItem<Item> UNKNOWN = block(RemovedBlocksItemsModBlocks.UNKNOWN);
	public static final DeferredItem<Item> OLD_STONE_CUTTER = block(RemovedBlocksItemsModBlocks.OLD_STONE_CUTTER);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_ACTIVE = block(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_ACTIVE);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE_INACTIVE = block(RemovedBlocksItemsModBlocks.NETHER_REACTOR_CORE_INACTIVE);
	public static final DeferredItem<Item> WAX_BLOCK = block(RemovedBlocksItemsModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> USB_CHARGER_BLOCK = block(RemovedBlocksItemsModBlocks.USB_CHARGER_BLOCK);
	public static final DeferredItem<Item> FINE_ITEM = REGISTRY.register("fine_item", FineItemItem::new);
	public static final DeferredItem<Item> FOOTPRINT = REGISTRY.register("footprint", FootprintItem::new);
	public static final DeferredItem<Item> GRASS_BLOCK_BETA_FAST = block(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA_FAST);
	public static final DeferredItem<Item> BLOCKOF_LAPIS_LAZULI = block(RemovedBlocksItemsModBlocks.BLOCKOF_LAPIS_LAZULI);
	public static final DeferredItem<Item> ALLOW = block(RemovedBlocksItemsModBlocks.ALLOW);
	public static final DeferredItem<Item> DENY = block(RemovedBlocksItemsModBlocks.DENY);
	public static final DeferredItem<Item> SCULKJAW = block(RemovedBlocksItemsModBlocks.SCULKJAW);
	public static final DeferredItem<Item> SCULKJAW_2 = block(RemovedBlocksItemsModBlocks.SCULKJAW_2);
	public static final DeferredItem<Item> CLASSIC_DEEPSLATE = block(RemovedBlocksItemsModBlocks.CLASSIC_DEEPSLATE);
	public static final DeferredItem<Item> SCULKJAW_3 = block(RemovedBlocksItemsModBlocks.SCULKJAW_3);
	public static final DeferredItem<Item> SCULKJAW_4 = block(RemovedBlocksItemsModBlocks.SCULKJAW_4);
	public static final DeferredItem<Item> BOOKBOXA = block(RemovedBlocksItemsModBlocks.BOOKBOXA);
	public static final DeferredItem<Item> BOOKBOXB = block(RemovedBlocksItemsModBlocks.BOOKBOXB);
	public static final DeferredItem<Item> BOOKBOXC = block(RemovedBlocksItemsModBlocks.BOOKBOXC);
	public static final DeferredItem<Item> BOOKBOXD = block(RemovedBlocksItemsModBlocks.BOOKBOXD);
	public static final DeferredItem<Item> GEARORCOG = block(RemovedBlocksItemsModBlocks.GEARORCOG);
	public static final DeferredItem<Item> NUMBER_0_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_0_BLOCK);
	public static final DeferredItem<Item> NUMBER_1_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_1_BLOCK);
	public static final DeferredItem<Item> NUMBER_2_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_2_BLOCK);
	public static final DeferredItem<Item> NUMBER_3_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_3_BLOCK);
	public static final DeferredItem<Item> NUMBER_4_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_4_BLOCK);
	public static final DeferredItem<Item> NUMBER_5_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_5_BLOCK);
	public static final DeferredItem<Item> NUMBER_6_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_6_BLOCK);
	public static final DeferredItem<Item> NUMBER_7_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_7_BLOCK);
	public static final DeferredItem<Item> NUMBER_8_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_8_BLOCK);
	public static final DeferredItem<Item> NUMBER_9_BLOCK = block(RemovedBlocksItemsModBlocks.NUMBER_9_BLOCK);
	public static final DeferredItem<Item> ADD_BLOCK = block(RemovedBlocksItemsModBlocks.ADD_BLOCK);
	public static final DeferredItem<Item> SUBTRACT_BLOCK = block(RemovedBlocksItemsModBlocks.SUBTRACT_BLOCK);
	public static final DeferredItem<Item> MULTIPLY_BLOCK = block(RemovedBlocksItemsModBlocks.MULTIPLY_BLOCK);
	public static final DeferredItem<Item> DIVIDE_BLOCK = block(RemovedBlocksItemsModBlocks.DIVIDE_BLOCK);
	public static final DeferredItem<Item> EQUALS_BLOCK = block(RemovedBlocksItemsModBlocks.EQUALS_BLOCK);
	public static final DeferredItem<Item> LESS_THAN_BLOCK = block(RemovedBlocksItemsModBlocks.LESS_THAN_BLOCK);
	public static final DeferredItem<Item> MORE_THAN_BLOCK = block(RemovedBlocksItemsModBlocks.MORE_THAN_BLOCK);
	public static final DeferredItem<Item> PI_BLOCK = block(RemovedBlocksItemsModBlocks.PI_BLOCK);
	public static final DeferredItem<Item> PERCENT_BLOCK = block(RemovedBlocksItemsModBlocks.PERCENT_BLOCK);
	public static final DeferredItem<Item> DECIMAL_COMMA_BLOCK = block(RemovedBlocksItemsModBlocks.DECIMAL_COMMA_BLOCK);
	public static final DeferredItem<Item> DECIMAL_DOT_BLOCK = block(RemovedBlocksItemsModBlocks.DECIMAL_DOT_BLOCK);
	public static final DeferredItem<Item> OLD_SPONGE_BLOCK = block(RemovedBlocksItemsModBlocks.OLD_SPONGE_BLOCK);
	public static final DeferredItem<Item> TERRAIN_PNG_PLACEHOLDER = block(RemovedBlocksItemsModBlocks.TERRAIN_PNG_PLACEHOLDER);
	public static final DeferredItem<Item> UNKNOWN_WHITE_TEXTURE = block(RemovedBlocksItemsModBlocks.UNKNOWN_WHITE_TEXTURE);
	public static final DeferredItem<Item> UNUSED_CORAL_BLOCK = block(RemovedBlocksItemsModBlocks.UNUSED_CORAL_BLOCK);
	public static final DeferredItem<Item> END_PORTAL_FRAME_OLD = block(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD);
	public static final DeferredItem<Item> END_PORTAL_FRAME_OLD_2 = block(RemovedBlocksItemsModBlocks.END_PORTAL_FRAME_OLD_2);

	/**
	 * Gives each block item a fresh Item.Properties. Because of this, no two items share a mutable
	 * properties builder.
	 * Registers a plain BlockItem named after the block's id path. For example, a block with path
	 * old_stone yields the item removed_blocks_items:old_stone. Saves refer to items by id, so
	 * changing a block's id also renames its item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is known as soon as the block holder exists, so the path can be read now.
		// block.get() stays inside the supplier because the block only exists once the block
		// registry has been filled, and items are built after that. Calling get() outside the
		// lambda would fail during static initialization. The properties object is captured and
		// read only when the supplier runs. Changes made to it before then still reach the item,
		// and one instance passed to several calls would be shared by all of them. The item path
		// ignores the block's namespace, so a block from another namespace with the same path
		// would collide with a local item name.
		// getId() works before registration, but block.get() must stay inside the supplier. The
		// block is bound only once blocks have registered, and that happens before item registration
		// runs. Item.Properties keeps its defaults.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
