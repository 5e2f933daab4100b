package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		// Dirt's default state is the base state of the stairs; their own sound and strength come
		// from the second argument.
		super(Blocks.DIRT.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
