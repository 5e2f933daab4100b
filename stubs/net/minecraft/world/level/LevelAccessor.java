// Stand-in for Minecraft 1.21.1: what procedures get as their world.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();
}
