package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreInactiveBlock extends Block {
	public NetherReactorCoreInactiveBlock() {
		// Same strength values as NetherReactorCoreBlock and NetherReactorCoreActiveBlock, so the
		// three behave alike when mined.
		super(BlockBehaviour.Properties.of().strength(63f, 830830f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
