// Stand-in for Minecraft 1.21.1: a fluid's state (one state a fluid here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType) {
	public BlockState createLegacyBlock() {
		return getType.createLegacyBlock(this);
	}
}
