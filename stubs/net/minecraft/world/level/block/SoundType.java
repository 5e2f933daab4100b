// Stand-in for Minecraft 1.21.1: block sound sets, by name only.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, GRASS, WOOD, METAL, GLASS, SAND, WOOL, AMETHYST, SCULK, DEEPSLATE
}
