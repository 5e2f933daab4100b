package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreActiveBlock extends Block {
	public NetherReactorCoreActiveBlock() {
		// Hardness 63 and resistance 830830; with no tool requirement, breaking it by hand still
		// drops it.
		// Shares destroy time 63 and resistance 830830 with the other two reactor core blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(63f, 830830f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light.
		return 15;
	}
}
