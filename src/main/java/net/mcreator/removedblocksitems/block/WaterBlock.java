/*
 * A block with hardness and blast resistance of 100, tinted on the client: placed, it takes the
 * biome's water colour, and as an item it takes one fixed colour.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.of().strength(100f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position, as when drawn outside a level, the same fixed fallback
		// colour as the item is used instead of the biome average.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : 4159204, RemovedBlocksItemsModBlocks.WATER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so every stack and tint index gets the fixed colour.
		event.getItemColors().register((stack, index) -> 4159204, RemovedBlocksItemsModBlocks.WATER.get());
	}
}
