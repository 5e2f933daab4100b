package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		// Fluids register before blocks, so MILK is bound when this runs.
		super(RemovedBlocksItemsModFluids.MILK.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
