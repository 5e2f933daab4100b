// Stand-in for Minecraft 1.21.1: the command dispatcher; it records each command with its source instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in only: the commands performed, in order. */
	public final List<Performed> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
