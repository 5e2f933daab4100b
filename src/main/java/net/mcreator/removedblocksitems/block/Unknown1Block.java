package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Unknown1Block extends Block {
	public Unknown1Block() {
		// Instabreak gives zero hardness, so a single hit breaks it.
		// instabreak sets destroy time to zero, so it breaks in one hit.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Still blocks all light despite breaking instantly.
		return 15;
	}
}
