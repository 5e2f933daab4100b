// Stand-in for Minecraft 1.21.1: the game fluids the stand-in has.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
	};
	public static final Fluid WATER = new Fluid() {
	};
}
