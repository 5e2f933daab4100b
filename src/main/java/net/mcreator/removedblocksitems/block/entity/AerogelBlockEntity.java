/*
 * Adds a fluid tank to the item container it inherits and stores the tank in the same tag as the
 * slots. Save and load run the parent first, so the items are handled before the tank.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

/**
 * The crystal slots plus an 8000 mB fluid tank, saved under "fluidTank".
 */
public class AerogelBlockEntity extends CrystalBlockBlockEntity {
	/**
	 * setChanged marks the block entity dirty; without it, fluid added or drained through the tank
	 * might not be saved.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			AerogelBlockEntity.this.setChanged();
		}
	};

	public AerogelBlockEntity(BlockPos position, BlockState state) {
		super(RemovedBlocksItemsModBlockEntities.AEROGEL_BLOCK.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A tag without the key, such as one written before the tank existed, leaves the tank's
		// current contents untouched.
		if (compound.contains("fluidTank"))
			fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	/**
	 * Returns the live tank, so fills and drains through it act directly on this entity.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
