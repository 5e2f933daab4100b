/*
 * A stone-sounding block that breaks instantly and lets no light pass through it.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownBlock extends Block {
	public UnknownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so any light reaching this block stops here.
		return 15;
	}
}
