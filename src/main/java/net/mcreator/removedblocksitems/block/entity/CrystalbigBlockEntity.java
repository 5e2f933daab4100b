/*
 * The crystal container under its own block entity type; every storage behaviour is inherited
 * unchanged.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalbigBlockEntity extends CrystalBlockBlockEntity {
	public CrystalbigBlockEntity(BlockPos position, BlockState state) {
		super(RemovedBlocksItemsModBlockEntities.CRYSTALBIG.get(), position, state);
	}
}
