/*
 * Defines leaves with grass sound and strength 0.2. noOcclusion keeps neighbouring faces rendered
 * behind them.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlderLeavesBlock extends LeavesBlock {
	public OlderLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
