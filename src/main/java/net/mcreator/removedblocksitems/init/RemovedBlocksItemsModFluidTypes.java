/*
 * Registers one fluid type, "milk", in the "removed_blocks_items" namespace; REGISTRY must be
 * attached to the mod event bus for this registration to happen.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RemovedBlocksItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "removed_blocks_items");
	/**
	 * The supplier builds MilkFluidType only when registration runs, so MILK_TYPE.get() works only
	 * after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
