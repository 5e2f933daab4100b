// Stand-in for NeoForge 21.1: an amount of a fluid, in millibuckets.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY || amount <= 0;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/**
	 * NeoForge also returns EMPTY for a zero amount; here only an empty stack does.
	 */
	public FluidStack copyWithAmount(int amount) {
		return isEmpty() ? EMPTY : new FluidStack(fluid, amount);
	}

	public static boolean isSameFluid(FluidStack a, FluidStack b) {
		return a.getFluid() == b.getFluid();
	}

	/**
	 * An empty stack is saved here too; NeoForge's save throws for an empty stack.
	 */
	public CompoundTag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.FLUID.getKey(getFluid()).toString());
		tag.putInt("amount", getAmount());
		return tag;
	}

	public static FluidStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Fluid fluid = tag.contains("id") ? BuiltInRegistries.FLUID.get(ResourceLocation.parse(tag.getString("id"))) : null;
		return fluid == null ? EMPTY : new FluidStack(fluid, tag.getInt("amount"));
	}
}
