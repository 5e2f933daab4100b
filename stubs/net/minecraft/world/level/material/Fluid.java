// Stand-in for Minecraft 1.21.1 and NeoForge's fluid extension: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * getBucket and createLegacyBlock, abstract in the game, give air here.
 */
public abstract class Fluid {
	public Item getBucket() {
		return Items.AIR;
	}

	public FluidType getFluidType() {
		return null;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}
}
