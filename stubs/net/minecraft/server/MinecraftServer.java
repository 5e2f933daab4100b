// Stand-in for Minecraft 1.21.1: a server, here only its commands and registries (no game runs).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public Commands getCommands() {
		return commands;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
