package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreInactiveBlock extends Block {
	public NetherReactorCoreInactiveBlock() {
		// Hardness 63 and resistance 830830, the same as the other core blocks; drops need no
		// special tool.
		// Same strength values as NetherReactorCoreBlock and NetherReactorCoreActiveBlock, so the
		// three behave alike when mined.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(63f, 830830f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light.
		return 15;
	}
}
