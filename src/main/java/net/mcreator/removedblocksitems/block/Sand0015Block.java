/*
 * Defines a sand-sounding block whose single strength value, 0.5, sets both destroy time and
 * explosion resistance. As a plain Block, it does not fall.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sand0015Block extends Block {
	public Sand0015Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Returning 15 stops all light at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
