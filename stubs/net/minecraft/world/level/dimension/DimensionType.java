// Stand-in for Minecraft 1.21.1: a dimension type (no fields are needed here).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
