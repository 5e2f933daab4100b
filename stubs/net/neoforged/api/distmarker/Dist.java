// Stand-in for NeoForge 21.1 (not served by any registry here): the physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
