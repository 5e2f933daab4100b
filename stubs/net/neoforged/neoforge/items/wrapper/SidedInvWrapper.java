// Stand-in for NeoForge 21.1: the slots of a WorldlyContainer that one face reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	/** A null side stands for the container as a whole and is asked as the top face. */
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side == null ? Direction.UP : side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side == null ? Direction.UP : side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int i = slot(slot);
		return i < 0 ? ItemStack.EMPTY : inv.getItem(i);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.isEmpty() || i < 0 || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		ItemStack current = inv.getItem(i);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - current.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		// This stub writes the slot with setItem alone and never calls setChanged on the
		// container, here or in setStackInSlot or extractItem. NeoForge's wrapper calls setChanged
		// on each of those writes.
		if (!simulate)
			inv.setItem(i, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		ItemStack current = i < 0 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(i, current, side))
			return ItemStack.EMPTY;
		ItemStack extracted = current.copyWithCount(Math.min(amount, current.getCount()));
		if (!simulate)
			inv.removeItem(i, extracted.getCount());
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int i = slot(slot);
		return i >= 0 && inv.canPlaceItem(i, stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i >= 0)
			inv.setItem(i, stack);
	}
}
