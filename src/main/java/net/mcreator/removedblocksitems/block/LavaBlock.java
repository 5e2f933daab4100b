/*
 * A solid block with strength 100 for both mining and explosions, which gives off light level 15
 * in every state.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlock extends Block {
	public LavaBlock() {
		super(BlockBehaviour.Properties.of().strength(100f).lightLevel(s -> 15));
	}
}
