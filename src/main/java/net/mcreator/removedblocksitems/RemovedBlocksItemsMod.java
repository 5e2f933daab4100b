/*
 * Registers the mod with the loader under the id removed_blocks_items, and its constructor hands
 * the mod event bus to each content register held by the init classes.
 */
package net.mcreator.removedblocksitems;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluidTypes;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluids;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModItems;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModParticleTypes;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("removed_blocks_items")
public class RemovedBlocksItemsMod {
	/**
	 * The loader builds this class and passes in the mod event bus. The constructor only attaches
	 * registers, so no block, item, tab or entity exists yet when it returns.
	 */
	public RemovedBlocksItemsMod(IEventBus modEventBus) {
		// Each register creates its entries when its registry event fires on the mod bus.
		RemovedBlocksItemsModBlocks.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModItems.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModBlockEntities.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModTabs.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModFluidTypes.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModFluids.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModParticleTypes.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModEntities.REGISTRY.register(modEventBus);
	}
}
