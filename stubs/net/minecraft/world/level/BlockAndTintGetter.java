// Stand-in for Minecraft 1.21.1: block access for tinting.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
