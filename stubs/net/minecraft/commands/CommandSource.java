// Stand-in for Minecraft 1.21.1: what receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
