/*
 * Defines a glass-sounding slab of hardness and resistance 0.5 whose noOcclusion keeps it from
 * hiding neighbouring faces.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerogelSlabBlock extends SlabBlock {
	public AerogelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
