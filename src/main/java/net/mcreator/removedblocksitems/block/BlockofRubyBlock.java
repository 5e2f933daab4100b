/*
 * Defines a solid block with metal sounds that drops nothing unless mined with the correct tool,
 * and blocks all light.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofRubyBlock extends Block {
	public BlockofRubyBlock() {
		// Hardness 24 makes it slow to mine, and blast resistance 4000 lets it survive explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(24f, 4000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light opacity.
		return 15;
	}
}
