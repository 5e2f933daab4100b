/*
 * Defines a stair block built on the netherite block's default state. It has a metal sound,
 * destroy time 50 and explosion resistance 1200, and it drops only when mined with the correct
 * tool.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteStairsBlock extends StairBlock {
	public NetheriteStairsBlock() {
		super(Blocks.NETHERITE_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
