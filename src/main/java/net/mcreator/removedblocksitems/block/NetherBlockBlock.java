package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBlockBlock extends Block {
	public NetherBlockBlock() {
		// Hardness -1 makes the block unbreakable, and resistance 3600000 stops explosions from
		// destroying it.
		// Destroy time -1 makes it unbreakable by players; resistance 3600000 keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque: blocks all light.
		return 15;
	}
}
