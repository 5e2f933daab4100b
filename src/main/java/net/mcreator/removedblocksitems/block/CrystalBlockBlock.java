package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.CrystalBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full cube holding a container block entity. The other crystal blocks and the aerogel block
 * extend it and create their own block entity.
 */
public class CrystalBlockBlock extends Block implements EntityBlock {
	public CrystalBlockBlock() {
		// Amethyst sounds and strength.
		this(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}

	protected CrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrystalBlockBlockEntity(pos, state);
	}
}
