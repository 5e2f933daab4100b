/*
 * Defines a wooden block, hardness 2 and resistance 3, that stops all light and runs a procedure
 * at its own coordinates when used without an item.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.procedures.BookboxaOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BookboxaBlock extends Block {
	public BookboxaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; this method returns its own result.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The position is split into integer x, y and z; the procedure gets the world but not the
		// player or the hit.
		BookboxaOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
