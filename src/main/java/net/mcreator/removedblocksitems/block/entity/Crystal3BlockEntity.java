/*
 * The crystal container under its own block entity type; all storage and face access comes from
 * the parent class.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Crystal3BlockEntity extends CrystalBlockBlockEntity {
	public Crystal3BlockEntity(BlockPos position, BlockState state) {
		super(RemovedBlocksItemsModBlockEntities.CRYSTAL_3.get(), position, state);
	}
}
