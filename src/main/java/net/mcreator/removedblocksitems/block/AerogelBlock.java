/*
 * Defines a glass-sounding crystal block, hardness and resistance 0.3, whose placed copies each
 * get an aerogel block entity.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AerogelBlock extends CrystalBlockBlock {
	public AerogelBlock() {
		// Glass sounds; light and quick to break.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The glass properties reach the parent through its protected constructor, so this
		// override only swaps the entity type created at each position.
		return new AerogelBlockEntity(pos, state);
	}
}
