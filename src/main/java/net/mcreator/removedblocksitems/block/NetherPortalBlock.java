/*
 * Defines a glass-sounding block that players cannot mine (destroy time -1) and that resists
 * explosions. It glows at light level 11, and entities pass through it.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock() {
		// noOcclusion keeps the faces of neighbouring blocks rendered behind it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(s -> 11).noCollission().noOcclusion());
	}
}
