package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.block.AddBlockBlock;
import net.mcreator.removedblocksitems.block.AerogelBlock;
import net.mcreator.removedblocksitems.block.AerogelSlabBlock;
import net.mcreator.removedblocksitems.block.AllowBlock;
import net.mcreator.removedblocksitems.block.AntBlockBlock;
import net.mcreator.removedblocksitems.block.BlockCoalBlock;
import net.mcreator.removedblocksitems.block.BlockofLapisLazuliBlock;
import net.mcreator.removedblocksitems.block.BlockofRubyBlock;
import net.mcreator.removedblocksitems.block.BookboxaBlock;
import net.mcreator.removedblocksitems.block.BookboxbBlock;
import net.mcreator.removedblocksitems.block.BookboxcBlock;
import net.mcreator.removedblocksitems.block.BookboxdBlock;
import net.mcreator.removedblocksitems.block.CheeseBlock;
import net.mcreator.removedblocksitems.block.ClassicCobblestoneBlock;
import net.mcreator.removedblocksitems.block.ClassicDeepslateBlock;
import net.mcreator.removedblocksitems.block.ClassicDirtBlock;
import net.mcreator.removedblocksitems.block.ClassicGrassBlock;
import net.mcreator.removedblocksitems.block.ClassicPlanksBlock;
import net.mcreator.removedblocksitems.block.Crystal3Block;
import net.mcreator.removedblocksitems.block.Crystal4Block;
import net.mcreator.removedblocksitems.block.CrystalBlock;
import net.mcreator.removedblocksitems.block.CrystalBlockBlock;
import net.mcreator.removedblocksitems.block.CrystalOreBlock;
import net.mcreator.removedblocksitems.block.CrystalbigBlock;
import net.mcreator.removedblocksitems.block.CursorBlockBlock;
import net.mcreator.removedblocksitems.block.DONTUSEBlock;
import net.mcreator.removedblocksitems.block.Debug1Block;
import net.mcreator.removedblocksitems.block.Debug2Block;
import net.mcreator.removedblocksitems.block.DebugOreBlock;
import net.mcreator.removedblocksitems.block.DecimalCommaBlockBlock;
import net.mcreator.removedblocksitems.block.DecimalDotBlockBlock;
import net.mcreator.removedblocksitems.block.DeepslateRubyOreBlock;
import net.mcreator.removedblocksitems.block.DenyBlock;
import net.mcreator.removedblocksitems.block.DirtSlabBlock;
import net.mcreator.removedblocksitems.block.DirtStairsBlock;
import net.mcreator.removedblocksitems.block.DivideBlockBlock;
import net.mcreator.removedblocksitems.block.EndPortalFrameOld2Block;
import net.mcreator.removedblocksitems.block.EndPortalFrameOldBlock;
import net.mcreator.removedblocksitems.block.EqualsBlockBlock;
import net.mcreator.removedblocksitems.block.GearorcogBlock;
import net.mcreator.removedblocksitems.block.GlowingObsidianBlock;
import net.mcreator.removedblocksitems.block.GrassBlockBetaBlock;
import net.mcreator.removedblocksitems.block.GrassBlockBetaFastBlock;
import net.mcreator.removedblocksitems.block.GrassBlockOldBlock;
import net.mcreator.removedblocksitems.block.IndevStarterHouseBlock;
import net.mcreator.removedblocksitems.block.IndevStarterHouseWoodBlock;
import net.mcreator.removedblocksitems.block.InfdevPyramidBlock;
import net.mcreator.removedblocksitems.block.LavaBlock;
import net.mcreator.removedblocksitems.block.LessThanBlockBlock;
import net.mcreator.removedblocksitems.block.Logo2Block;
import net.mcreator.removedblocksitems.block.MilkBlock;
import net.mcreator.removedblocksitems.block.MoreThanBlockBlock;
import net.mcreator.removedblocksitems.block.MultiplyBlockBlock;
import net.mcreator.removedblocksitems.block.NetherBlockBlock;
import net.mcreator.removedblocksitems.block.NetherPortalBlock;
import net.mcreator.removedblocksitems.block.NetherReactorCoreActiveBlock;
import net.mcreator.removedblocksitems.block.NetherReactorCoreBlock;
import net.mcreator.removedblocksitems.block.NetherReactorCoreInactiveBlock;
import net.mcreator.removedblocksitems.block.NetherReactorCoreStructureBlockBlock;
import net.mcreator.removedblocksitems.block.NetheriteStairsBlock;
import net.mcreator.removedblocksitems.block.Number0BlockBlock;
import net.mcreator.removedblocksitems.block.Number1BlockBlock;
import net.mcreator.removedblocksitems.block.Number2BlockBlock;
import net.mcreator.removedblocksitems.block.Number3BlockBlock;
import net.mcreator.removedblocksitems.block.Number4BlockBlock;
import net.mcreator.removedblocksitems.block.Number5BlockBlock;
import net.mcreator.removedblocksitems.block.Number6BlockBlock;
import net.mcreator.removedblocksitems.block.Number7BlockBlock;
import net.mcreator.removedblocksitems.block.Number8BlockBlock;
import net.mcreator.removedblocksitems.block.Number9BlockBlock;
import net.mcreator.removedblocksitems.block.OldCobblestoneBlock;
import net.mcreator.removedblocksitems.block.OldGravelBlock;
import net.mcreator.removedblocksitems.block.OldLeavesBlock;
import net.mcreator.removedblocksitems.block.OldSpongeBlockBlock;
import net.mcreator.removedblocksitems.block.OldStoneBlock;
import net.mcreator.removedblocksitems.block.OldStoneCutterBlock;
import net.mcreator.removedblocksitems.block.OlderClassicPlanksBlock;
import net.mcreator.removedblocksitems.block.OlderLeavesBlock;
import net.mcreator.removedblocksitems.block.OlderOakBlock;
import net.mcreator.removedblocksitems.block.OldestBricksBlock;
import net.mcreator.removedblocksitems.block.OldestGoldBlock2Block;
import net.mcreator.removedblocksitems.block.OldestGoldBlockBlock;
import net.mcreator.removedblocksitems.block.OldestGravelBlock;
import net.mcreator.removedblocksitems.block.OldestIronBlockBlock;
import net.mcreator.removedblocksitems.block.OldestLeavesBlock;
import net.mcreator.removedblocksitems.block.OldestOakBlock;
import net.mcreator.removedblocksitems.block.PercentBlockBlock;
import net.mcreator.removedblocksitems.block.PiBlockBlock;
import net.mcreator.removedblocksitems.block.RubyOreBlock;
import net.mcreator.removedblocksitems.block.Sand0014Block;
import net.mcreator.removedblocksitems.block.Sand0015Block;
import net.mcreator.removedblocksitems.block.Sapling2Block;
import net.mcreator.removedblocksitems.block.Sapling3Block;
import net.mcreator.removedblocksitems.block.Sapling4Block;
import net.mcreator.removedblocksitems.block.Sculkjaw2Block;
import net.mcreator.removedblocksitems.block.Sculkjaw3Block;
import net.mcreator.removedblocksitems.block.Sculkjaw4Block;
import net.mcreator.removedblocksitems.block.SculkjawBlock;
import net.mcreator.removedblocksitems.block.Spaling1Block;
import net.mcreator.removedblocksitems.block.SubtractBlockBlock;
import net.mcreator.removedblocksitems.block.TerrainPngPlaceholderBlock;
import net.mcreator.removedblocksitems.block.TestBlock;
import net.mcreator.removedblocksitems.block.USBChargerBlockBlock;
import net.mcreator.removedblocksitems.block.Unknown1Block;
import net.mcreator.removedblocksitems.block.UnknownBlock;
import net.mcreator.removedblocksitems.block.UnknownWhiteTextureBlock;
import net.mcreator.removedblocksitems.block.UnusedCoralBlockBlock;
import net.mcreator.removedblocksitems.block.UnusedCryingObsidianBlock;
import net.mcreator.removedblocksitems.block.UpdateBlockBlock;
import net.mcreator.removedblocksitems.block.WaterBlock;
import net.mcreator.removedblocksitems.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each constant is a DeferredBlock handle, not a block. The Block
 * is built only after REGISTRY is attached to the mod event bus and the block registry event
 * fires, and calling get() on a handle before then throws.
 * Registry of every block this mod adds. Each field is only a handle: the block itself is built by
 * its constructor reference when the registry fires, not when this class loads, and calling get()
 * on a handle before then throws.
 */
public class RemovedBlocksItemsModBlocks {
	/**
	 * This field must stay above every entry: static fields initialise top to bottom, so a
	 * register call placed before it would see null and class loading would fail with a
	 * NullPointerException. The string is the namespace of every id below, so the first entry
	 * becomes "removed_blocks_items:grass_block_old".
	 * Keys registered here go under the removed_blocks_items namespace, so "old_stone" becomes
	 * removed_blocks_items:old_stone. Nothing is registered until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("removed_blocks_items");
	/**
	 * The string passed to register is the id saved in worlds and used by models, loot tables,
	 * recipes, tags and commands. Renaming it breaks every reference to the old id, and placed
	 * blocks with that id are lost from existing worlds. Field and class names are not stored and
	 * can change freely. Ids may use only lowercase letters, digits, "_", "-", "." and "/". A
	 * second entry with the same id makes DeferredRegister throw IllegalArgumentException.
	 * Worlds save the key string, not the field name. Renaming a key makes placed blocks of it
	 * fail to load, while a field can be renamed freely. Keys must use lowercase letters, digits
	 * and underscores, and registering the same key twice fails at registration time.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK_OLD = REGISTRY.register("grass_block_old", GrassBlockOldBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_GRAVEL = REGISTRY.register("old_gravel", OldGravelBlock::new);
	public static final DeferredBlock<Block> OLDEST_GRAVEL = REGISTRY.register("oldest_gravel", OldestGravelBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DIRT = REGISTRY.register("classic_dirt", ClassicDirtBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRASS = REGISTRY.register("classic_grass", ClassicGrassBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PLANKS = REGISTRY.register("classic_planks", ClassicPlanksBlock::new);
	public static final DeferredBlock<Block> DEBUG_1 = REGISTRY.register("debug_1", Debug1Block::new);
	public static final DeferredBlock<Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEBUG_ORE = REGISTRY.register("debug_ore", DebugOreBlock::new);
	/**
	 * The core, structure, active and inactive entries are four unrelated ids as far as this
	 * registry knows. Nothing here links one state to another.
	 * The plain, active and inactive nether reactor cores are three separate registry entries.
	 * Switching one to another means replacing the block, not changing a property of it.
	 */
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RUBY = REGISTRY.register("blockof_ruby", BlockofRubyBlock::new);
	/**
	 * "nether_portal", "water" and "lava" share a path with vanilla blocks, but they are
	 * registered under this mod's namespace. They are new, separate blocks and do not replace or
	 * change the vanilla ones.
	 */
	public static final DeferredBlock<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", NetherPortalBlock::new);
	public static final DeferredBlock<Block> INDEV_STARTER_HOUSE = REGISTRY.register("indev_starter_house", IndevStarterHouseBlock::new);
	public static final DeferredBlock<Block> INFDEV_PYRAMID = REGISTRY.register("infdev_pyramid", InfdevPyramidBlock::new);
	public static final DeferredBlock<Block> NETHER_BLOCK = REGISTRY.register("nether_block", NetherBlockBlock::new);
	/**
	 * Tint for this block comes from BlocksClientSideHandler below. Its colour handlers are
	 * registered there, not on the entry itself.
	 * Water, lava and milk here are ordinary block entries. The namespace keeps
	 * removed_blocks_items:water apart from minecraft:water, so the short key does not clash.
	 */
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final DeferredBlock<Block> LAVA = REGISTRY.register("lava", LavaBlock::new);
	/**
	 * This block entry is separate from the MILK_TYPE fluid type, which is registered under the
	 * same key in another registry.
	 */
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> INDEV_STARTER_HOUSE_WOOD = REGISTRY.register("indev_starter_house_wood", IndevStarterHouseWoodBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	/**
	 * This block and GRASS_BLOCK_BETA_FAST both have tint handlers wired in
	 * BlocksClientSideHandler, so removing either one means dropping its calls there too.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK_BETA = REGISTRY.register("grass_block_beta", GrassBlockBetaBlock::new);
	public static final DeferredBlock<Block> CURSOR_BLOCK = REGISTRY.register("cursor_block", CursorBlockBlock::new);
	public static final DeferredBlock<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTALBIG = REGISTRY.register("crystalbig", CrystalbigBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_3 = REGISTRY.register("crystal_3", Crystal3Block::new);
	public static final DeferredBlock<Block> CRYSTAL_4 = REGISTRY.register("crystal_4", Crystal4Block::new);
	public static final DeferredBlock<Block> BLOCK_COAL = REGISTRY.register("block_coal", BlockCoalBlock::new);
	public static final DeferredBlock<Block> ANT_BLOCK = REGISTRY.register("ant_block", AntBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * The id is "aerogel_block", while the class is AerogelBlock. Assets and data files must
	 * follow the id.
	 */
	public static final DeferredBlock<Block> AEROGEL_BLOCK = REGISTRY.register("aerogel_block", AerogelBlock::new);
	public static final DeferredBlock<Block> AEROGEL_SLAB = REGISTRY.register("aerogel_slab", AerogelSlabBlock::new);
	public static final DeferredBlock<Block> OLDEST_BRICKS = REGISTRY.register("oldest_bricks", OldestBricksBlock::new);
	public static final DeferredBlock<Block> OLDEST_GOLD_BLOCK = REGISTRY.register("oldest_gold_block", OldestGoldBlockBlock::new);
	public static final DeferredBlock<Block> OLDEST_IRON_BLOCK = REGISTRY.register("oldest_iron_block", OldestIronBlockBlock::new);
	public static final DeferredBlock<Block> OLDEST_GOLD_BLOCK_2 = REGISTRY.register("oldest_gold_block_2", OldestGoldBlock2Block::new);
	public static final DeferredBlock<Block> UNUSED_CRYING_OBSIDIAN = REGISTRY.register("unused_crying_obsidian", UnusedCryingObsidianBlock::new);
	public static final DeferredBlock<Block> SAND_0014 = REGISTRY.register("sand_0014", Sand0014Block::new);
	public static final DeferredBlock<Block> SAND_0015 = REGISTRY.register("sand_0015", Sand0015Block::new);
	public static final DeferredBlock<Block> OLDEST_LEAVES = REGISTRY.register("oldest_leaves", OldestLeavesBlock::new);
	public static final DeferredBlock<Block> OLDEST_OAK = REGISTRY.register("oldest_oak", OldestOakBlock::new);
	/**
	 * The id is spelled "spaling_1", unlike the "sapling_2" to "sapling_4" ids that follow.
	 * Changing it to match would change the saved id.
	 * This key is spelled spaling_1 while its neighbours use sapling_2 to sapling_4. Models, loot
	 * tables and lookups must match this spelling exactly.
	 */
	public static final DeferredBlock<Block> SPALING_1 = REGISTRY.register("spaling_1", Spaling1Block::new);
	public static final DeferredBlock<Block> SAPLING_2 = REGISTRY.register("sapling_2", Sapling2Block::new);
	public static final DeferredBlock<Block> OLDER_LEAVES = REGISTRY.register("older_leaves", OlderLeavesBlock::new);
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> SAPLING_3 = REGISTRY.register("sapling_3", Sapling3Block::new);
	public static final DeferredBlock<Block> SAPLING_4 = REGISTRY.register("sapling_4", Sapling4Block::new);
	public static final DeferredBlock<Block> OLD_LEAVES = REGISTRY.register("old_leaves", OldLeavesBlock::new);
	/**
	 * The field, the class and the id differ here. Only "zdontuse" is stored, so code that looks
	 * the block up by id must use that spelling.
	 * The field and key have a leading z that the class name DONTUSEBlock lacks. Data files and
	 * commands refer to this block by the key zdontuse.
	 */
	public static final DeferredBlock<Block> ZDONTUSE = REGISTRY.register("zdontuse", DONTUSEBlock::new);
	public static final DeferredBlock<Block> LOGO_2 = REGISTRY.register("logo_2", Logo2Block::new);
	public static final DeferredBlock<Block> OLDER_OAK = REGISTRY.register("older_oak", OlderOakBlock::new);
	public static final DeferredBlock<Block> OLDER_CLASSIC_PLANKS = REGISTRY.register("older_classic_planks", OlderClassicPlanksBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_STRUCTURE_BLOCK = REGISTRY.register("nether_reactor_core_structure_block", NetherReactorCoreStructureBlockBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> UNKNOWN_1 = REGISTRY.register("unknown_1", Unknown1Block::new);
	public static final DeferredBlock<Block> UNKNOWN = REGISTRY.register("unknown", UnknownBlock::new);
	public static final DeferredBlock<Block> OLD_STONE_CUTTER = REGISTRY.register("old_stone_cutter", OldStoneCutterBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_ACTIVE = REGISTRY.register("nether_reactor_core_active", NetherReactorCoreActiveBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE_INACTIVE = REGISTRY.register("nether_reactor_core_inactive", NetherReactorCoreInactiveBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> USB_CHARGER_BLOCK = REGISTRY.register("usb_charger_block", USBChargerBlockBlock::new);
	/**
	 * This block is registered separately from GRASS_BLOCK_BETA, so it has its own key, its own
	 * item and its own tint handler calls below.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK_BETA_FAST = REGISTRY.register("grass_block_beta_fast", GrassBlockBetaFastBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_LAPIS_LAZULI = REGISTRY.register("blockof_lapis_lazuli", BlockofLapisLazuliBlock::new);
	public static final DeferredBlock<Block> ALLOW = REGISTRY.register("allow", AllowBlock::new);
	public static final DeferredBlock<Block> DENY = REGISTRY.register("deny", DenyBlock::new);
	public static final DeferredBlock<Block> SCULKJAW = REGISTRY.register("sculkjaw", SculkjawBlock::new);
	public static final DeferredBlock<Block> SCULKJAW_2 = REGISTRY.register("sculkjaw_2", Sculkjaw2Block::new);
	public static final DeferredBlock<Block> CLASSIC_DEEPSLATE = REGISTRY.register("classic_deepslate", ClassicDeepslateBlock::new);
	public static final DeferredBlock<Block> SCULKJAW_3 = REGISTRY.register("sculkjaw_3", Sculkjaw3Block::new);
	public static final DeferredBlock<Block> SCULKJAW_4 = REGISTRY.register("sculkjaw_4", Sculkjaw4Block::new);
	public static final DeferredBlock<Block> BOOKBOXA = REGISTRY.register("bookboxa", BookboxaBlock::new);
	public static final DeferredBlock<Block> BOOKBOXB = REGISTRY.register("bookboxb", BookboxbBlock::new);
	public static final DeferredBlock<Block> BOOKBOXC = REGISTRY.register("bookboxc", BookboxcBlock::new);
	public static final DeferredBlock<Block> BOOKBOXD = REGISTRY.register("bookboxd", BookboxdBlock::new);
	public static final DeferredBlock<Block> GEARORCOG = REGISTRY.register("gearorcog", GearorcogBlock::new);
	/**
	 * Each digit and each operator below gets its own id and class. The registry attaches no value
	 * or order to them, so any link between them has to come from the block classes.
	 */
	public static final DeferredBlock<Block> NUMBER_0_BLOCK = REGISTRY.register("number_0_block", Number0BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_1_BLOCK = REGISTRY.register("number_1_block", Number1BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_2_BLOCK = REGISTRY.register("number_2_block", Number2BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_3_BLOCK = REGISTRY.register("number_3_block", Number3BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_4_BLOCK = REGISTRY.register("number_4_block", Number4BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_5_BLOCK = REGISTRY.register("number_5_block", Number5BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_6_BLOCK = REGISTRY.register("number_6_block", Number6BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_7_BLOCK = REGISTRY.register("number_7_block", Number7BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_8_BLOCK = REGISTRY.register("number_8_block", Number8BlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_9_BLOCK = REGISTRY.register("number_9_block", Number9BlockBlock::new);
	public static final DeferredBlock<Block> ADD_BLOCK = REGISTRY.register("add_block", AddBlockBlock::new);
	public static final DeferredBlock<Block> SUBTRACT_BLOCK = REGISTRY.register("subtract_block", SubtractBlockBlock::new);
	public static final DeferredBlock<Block> MULTIPLY_BLOCK = REGISTRY.register("multiply_block", MultiplyBlockBlock::new);
	public static final DeferredBlock<Block> DIVIDE_BLOCK = REGISTRY.register("divide_block", DivideBlockBlock::new);
	public static final DeferredBlock<Block> EQUALS_BLOCK = REGISTRY.register("equals_block", EqualsBlockBlock::new);
	public static final DeferredBlock<Block> LESS_THAN_BLOCK = REGISTRY.register("less_than_block", LessThanBlockBlock::new);
	public static final DeferredBlock<Block> MORE_THAN_BLOCK = REGISTRY.register("more_than_block", MoreThanBlockBlock::new);
	public static final DeferredBlock<Block> PI_BLOCK = REGISTRY.register("pi_block", PiBlockBlock::new);
	public static final DeferredBlock<Block> PERCENT_BLOCK = REGISTRY.register("percent_block", PercentBlockBlock::new);
	public static final DeferredBlock<Block> DECIMAL_COMMA_BLOCK = REGISTRY.register("decimal_comma_block", DecimalCommaBlockBlock::new);
	public static final DeferredBlock<Block> DECIMAL_DOT_BLOCK = REGISTRY.register("decimal_dot_block", DecimalDotBlockBlock::new);
	public static final DeferredBlock<Block> OLD_SPONGE_BLOCK = REGISTRY.register("old_sponge_block", OldSpongeBlockBlock::new);
	public static final DeferredBlock<Block> TERRAIN_PNG_PLACEHOLDER = REGISTRY.register("terrain_png_placeholder", TerrainPngPlaceholderBlock::new);
	public static final DeferredBlock<Block> UNKNOWN_WHITE_TEXTURE = REGISTRY.register("unknown_white_texture", UnknownWhiteTextureBlock::new);
	public static final DeferredBlock<Block> UNUSED_CORAL_BLOCK = REGISTRY.register("unused_coral_block", UnusedCoralBlockBlock::new);
	public static final DeferredBlock<Block> END_PORTAL_FRAME_OLD = REGISTRY.register("end_portal_frame_old", EndPortalFrameOldBlock::new);
	public static final DeferredBlock<Block> END_PORTAL_FRAME_OLD_2 = REGISTRY.register("end_portal_frame_old_2", EndPortalFrameOld2Block::new);

	/**
	 * Dist.CLIENT stops this class from being loaded on a dedicated server, where the colour
	 * handler events and rendering classes do not exist. bus = MOD is needed because both colour
	 * events are fired on the mod event bus, not the game bus.
	 * This handler is loaded only on the physical client, so a dedicated server never touches
	 * these color handlers or the client-only event classes they use.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while client resources load, after blocks are registered, so the handles
		 * above are already bound. Only the four blocks listed here get a block tint. A new tinted
		 * block needs its own call here and in itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event to the block class, which adds its own handler. The
			// calls do not share any state.
			WaterBlock.blockColorLoad(event);
			GrassBlockBetaBlock.blockColorLoad(event);
			OldLeavesBlock.blockColorLoad(event);
			GrassBlockBetaFastBlock.blockColorLoad(event);
		}

		/**
		 * Keep this list in step with blockColorLoad. A block listed there but not here is tinted
		 * when placed but not as an item, so the two forms look different.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colour handlers register against items. The block items for these blocks must
			// already exist when this event fires, and by this stage registration is complete.
			WaterBlock.itemColorLoad(event);
			GrassBlockBetaBlock.itemColorLoad(event);
			OldLeavesBlock.itemColorLoad(event);
			// Fast and regular beta grass are separate blocks, so each needs its own block and
			// item registration. Registering one does not cover the other.
			GrassBlockBetaFastBlock.itemColorLoad(event);
		}
	}
}
