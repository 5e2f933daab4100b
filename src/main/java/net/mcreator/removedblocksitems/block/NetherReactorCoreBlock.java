package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		// Same hardness and resistance as the active and inactive core blocks.
		// Destroy time 63 makes it slow to mine; resistance 830830 is far beyond normal explosion
		// strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(63f, 830830f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so no light passes through.
		return 15;
	}
}
