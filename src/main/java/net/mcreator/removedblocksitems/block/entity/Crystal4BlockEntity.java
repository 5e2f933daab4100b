/*
 * The crystal container under its own block entity type; slots, saving and face rules come from
 * the parent class.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Crystal4BlockEntity extends CrystalBlockBlockEntity {
	public Crystal4BlockEntity(BlockPos position, BlockState state) {
		super(RemovedBlocksItemsModBlockEntities.CRYSTAL_4.get(), position, state);
	}
}
