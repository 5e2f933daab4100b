/*
 * Takes amethyst sounds and strength 1.5 from the crystal parent's no-argument constructor.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.Crystal4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Crystal4Block extends CrystalBlockBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own Crystal4BlockEntity in place of the parent's entity.
		return new Crystal4BlockEntity(pos, state);
	}
}
