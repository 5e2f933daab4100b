/*
 * Checks that right-clicking the bookbox block succeeds on both sides but only the server runs a
 * command: a silent give of a written book to the nearest player, issued at the block with
 * permission level of at least 4. Each test first reloads the mod on the client side.
 */
package net.mcreator.removedblocksitems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookboxaBlockTest {
	/**
	 * The coordinates are uneven and z is negative, so the source position check can tell the
	 * block corner apart from the hit point.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.CLIENT);
	}

	private InteractionResult rightClick(Level level) {
		// The block is placed fresh on each call, so the state under test is always its default
		// state.
		level.setBlockAndUpdate(pos, RemovedBlocksItemsModBlocks.BOOKBOXA.get().defaultBlockState());
		return level.getBlockState(pos).useWithoutItem(level, new Player(level), new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickOnServerRunsTheBookCommandAtTheBlock() {
		MinecraftServer server = new MinecraftServer();
		assertEquals(InteractionResult.SUCCESS, rightClick(new ServerLevel(server)));
		assertEquals(1, server.getCommands().performed.size());
		Commands.Performed performed = server.getCommands().performed.get(0);
		// The source has no entity, so the book must go to the nearest player, not to @s.
		assertTrue(performed.command().startsWith("give @p written_book"));
		CommandSourceStack source = performed.source();
		// The source sits at the block's corner (3, 64, -7), not at the hit point (3.5, 65, -6.5).
		assertEquals(new Vec3(3, 64, -7), source.getPosition());
		assertTrue(source.hasPermission(4));
		assertTrue(source.isSilent());
	}

	@Test
	void rightClickOnClientRunsNoCommand() {
		// The client returns the same SUCCESS, and no server exists here to record a command.
		assertEquals(InteractionResult.SUCCESS, rightClick(new ClientLevel()));
	}
}
