package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldStoneCutterBlock extends Block {
	public OldStoneCutterBlock() {
		// Hardness 3.5 and resistance 10; it drops only when broken with the correct tool.
		// Drops only when mined with the correct tool; destroy time 3.5, explosion resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Value 15 blocks all light through it.
		return 15;
	}
}
