/*
 * Registers the milk fluid as a source and flowing pair in the mod's namespace; each instance is
 * built by its supplier only when the fluid registry fires.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.fluid.MilkFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedBlocksItemsModFluids {
	/**
	 * Must precede MILK and FLOWING_MILK, whose initialisers call register on it.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "removed_blocks_items");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	/**
	 * Its path must differ from "milk", because a name registered twice in one register is
	 * rejected.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
}
