// Stand-in for Minecraft 1.21.1: where, with what rights and how loudly a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final boolean silent;

	/**
	 * Ignores source, rotation, names, server and entity, which Minecraft's stack keeps; output
	 * starts unsilenced.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(position, level, permissionLevel, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, int permissionLevel, boolean silent) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(position, level, permissionLevel, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public boolean isSilent() {
		return silent;
	}
}
