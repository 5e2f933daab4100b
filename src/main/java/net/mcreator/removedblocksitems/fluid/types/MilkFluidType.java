package net.mcreator.removedblocksitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		// A little denser and thicker than water; it still puts out fire and carries boats.
		super(FluidType.Properties.create().density(1030).viscosity(1500).canExtinguish(true).supportsBoating(true).motionScale(0.007D));
	}
}
