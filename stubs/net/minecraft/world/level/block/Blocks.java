// Stand-in for Minecraft 1.21.1: the few game blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	public static final Block NETHERITE_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
}
