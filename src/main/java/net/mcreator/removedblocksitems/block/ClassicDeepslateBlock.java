/*
 * Defines a stone-like block with deepslate sounds that drops only with the correct tool and lets
 * no light through.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicDeepslateBlock extends Block {
	public ClassicDeepslateBlock() {
		// Hardness 3 and blast resistance 10; BASEDRUM sets the sound a note block placed on it
		// plays.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, blocks all light for every state and position.
		return 15;
	}
}
