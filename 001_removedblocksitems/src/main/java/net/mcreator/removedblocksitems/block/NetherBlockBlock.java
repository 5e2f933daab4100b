package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBlockBlock extends Block {
	public NetherBlockBlock() {
		// Destroy time -1 makes it unbreakable by players; resistance 3600000 keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
