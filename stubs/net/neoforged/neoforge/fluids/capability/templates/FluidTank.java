// Stand-in for NeoForge 21.1: one tank of a set capacity, saved under "Fluid".
package net.neoforged.neoforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, stack -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public int getFluidAmount() {
		return fluid.getAmount();
	}

	@Override
	public int getTanks() {
		return 1;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public boolean isFluidValid(int tank, FluidStack stack) {
		return validator.test(stack);
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || (!fluid.isEmpty() && !FluidStack.isSameFluid(fluid, resource)))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			// A new stack replaces the held one here; NeoForge grows the held stack in place, so a
			// stack taken from getFluid earlier changes there but not here.
			fluid = resource.copyWithAmount(fluid.getAmount() + filled);
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(FluidStack resource, FluidAction action) {
		return resource.isEmpty() || !FluidStack.isSameFluid(fluid, resource) ? FluidStack.EMPTY : drain(resource.getAmount(), action);
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = fluid.copyWithAmount(Math.min(fluid.getAmount(), maxDrain));
		if (action.execute() && !drained.isEmpty()) {
			// Likewise a new stack here, where NeoForge shrinks the held stack in place.
			fluid = fluid.copyWithAmount(fluid.getAmount() - drained.getAmount());
			onContentsChanged();
		}
		return drained;
	}

	protected void onContentsChanged() {
	}

	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) {
		fluid = FluidStack.parseOptional(registries, tag.getCompound("Fluid"));
		return this;
	}

	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) {
		if (!fluid.isEmpty())
			tag.put("Fluid", fluid.save(registries));
		return tag;
	}
}
