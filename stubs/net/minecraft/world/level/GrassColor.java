// Stand-in for Minecraft 1.21.1: grass colours; the stand-in has no colour map, so every climate gives the default.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
