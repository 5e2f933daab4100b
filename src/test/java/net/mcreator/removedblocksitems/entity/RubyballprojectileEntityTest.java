/*
 * Tests throwing the ruby ball through its item's use method on a fresh server level: a survival
 * throw spends one of three balls and adds one projectile moving along the player's view, a
 * creative throw keeps the stack, and the projectile is removed when it hits. Before each test the
 * mod is reloaded and a new player gets three balls in the main hand.
 */
package net.mcreator.removedblocksitems.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RubyballprojectileEntityTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
		level = new ServerLevel(new MinecraftServer());
		player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RemovedBlocksItemsModItems.RUBY_BALL.get(), 3));
	}

	private ItemStack throwBall() {
		// getObject is the stack left in the hand after the throw.
		return RemovedBlocksItemsModItems.RUBY_BALL.get().use(level, player, InteractionHand.MAIN_HAND).getObject();
	}

	@Test
	void survivalThrowUsesOneBallAndShootsTheWayThePlayerLooks() {
		player.setPos(10, 64, 10);
		// Yaw -90 with a level pitch faces positive x, so at the item's speed of 1.5 the expected
		// motion is (1.5, 0, 0).
		player.setYRot(-90);
		ItemStack left = throwBall();
		assertEquals(2, left.getCount());
		assertEquals(1, level.addedEntities.size());
		RubyballprojectileEntity ball = (RubyballprojectileEntity) level.addedEntities.get(0);
		assertEquals(RemovedBlocksItemsModEntities.RUBYBALLPROJECTILE.get(), ball.getType());
		assertEquals(RemovedBlocksItemsModItems.RUBY_BALL.get(), ball.getItem().getItem());
		// The ball starts at the thrower's x of 10.
		assertEquals(10, ball.getX());
		Vec3 motion = ball.getDeltaMovement();
		assertEquals(1.5, motion.x(), 1e-6);
		assertEquals(0, motion.y(), 1e-6);
		assertEquals(0, motion.z(), 1e-6);
	}

	@Test
	void creativeThrowKeepsTheStack() {
		// instabuild is the creative flag the item checks before shrinking the stack.
		player.getAbilities().instabuild = true;
		assertEquals(3, throwBall().getCount());
		assertEquals(1, level.addedEntities.size());
	}

	@Test
	void ballIsRemovedWhenItHits() {
		// Created straight from its type, with no thrower, so only the hit handling is tested.
		RubyballprojectileEntity ball = RemovedBlocksItemsModEntities.RUBYBALLPROJECTILE.get().create(level);
		assertFalse(ball.isRemoved());
		ball.onHit(new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false));
		assertTrue(ball.isRemoved());
	}
}
