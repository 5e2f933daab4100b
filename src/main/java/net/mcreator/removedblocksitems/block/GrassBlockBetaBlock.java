/*
 * Defines a grass-sounding full block of strength 0.6 that stops all light; client-only handlers
 * tint its block and item forms with grass colour.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBetaBlock extends Block {
	public GrassBlockBetaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world the tint is the biome-averaged grass colour at the position. With no world
		// or position it falls back to GrassColor.get with temperature 0.5 and downfall 1.0, and
		// the tint index is ignored.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so the item always gets the fixed fallback colour.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get());
	}
}
