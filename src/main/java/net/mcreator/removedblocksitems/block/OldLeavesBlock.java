/*
 * Defines leaves with grass sound, strength 0.2 and no occlusion, and provides client-only colour
 * handlers that tint them with the foliage colour.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OldLeavesBlock extends LeavesBlock {
	public OldLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Registers the world tint for OLD_LEAVES. With a world and position present, the colour is
	 * the biome foliage colour averaged around that position. When either is null, as when no
	 * level context is given, it uses the default foliage colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), RemovedBlocksItemsModBlocks.OLD_LEAVES.get());
	}

	/**
	 * Items have no position, so the item form always gets the default foliage colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), RemovedBlocksItemsModBlocks.OLD_LEAVES.get());
	}
}
