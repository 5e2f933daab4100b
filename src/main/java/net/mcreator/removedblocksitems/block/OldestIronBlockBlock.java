package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldestIronBlockBlock extends Block {
	public OldestIronBlockBlock() {
		// Hardness 15 but resistance only 10; with no tool requirement it drops even when broken
		// by hand.
		// Slow to mine at destroy time 15, but explosion resistance is only 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light.
		return 15;
	}
}
