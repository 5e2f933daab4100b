/*
 * Defines a grass-sounding block that breaks instantly. Entities pass through it, and it does not
 * hide neighbouring faces.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sapling4Block extends Block {
	public Sapling4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
