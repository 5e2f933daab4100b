package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreActiveBlock extends Block {
	public NetherReactorCoreActiveBlock() {
		// Shares destroy time 63 and resistance 830830 with the other two reactor core blocks.
		super(BlockBehaviour.Properties.of().strength(63f, 830830f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
