package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		// Emits light level 12 in every state, yet blocks all light passing through it. Hardness
		// 35 makes mining slow.
		// Emits light level 12 in every state, yet getLightBlock still blocks all light passing
		// through it.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(35f, 10f).lightLevel(s -> 12).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
