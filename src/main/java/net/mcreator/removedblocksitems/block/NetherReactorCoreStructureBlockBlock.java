/*
 * Defines a stone-sounding block with destroy time 63, which makes it slow to mine. Its explosion
 * resistance of 830830 is far above normal blast power, and it drops without any particular tool.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherReactorCoreStructureBlockBlock extends Block {
	public NetherReactorCoreStructureBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(63f, 830830f));
	}

	/**
	 * The value 15 lets no light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
