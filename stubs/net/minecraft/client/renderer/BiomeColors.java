// Stand-in for Minecraft 1.21.1's client: biome tints; the stand-in's levels have no biomes, so these are the plains colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
