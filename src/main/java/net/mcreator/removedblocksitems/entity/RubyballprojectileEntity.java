/*
 * A thrown item projectile shown as the ruby ball and removed on the server the first time it hits
 * anything; beyond that removal it adds nothing to the default hit handling.
 */
package net.mcreator.removedblocksitems.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RubyballprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The type-and-level form matches the entity type factory signature.
	 */
	public RubyballprojectileEntity(EntityType<? extends RubyballprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the thrower the owner and starts the projectile at the thrower's position.
	 */
	public RubyballprojectileEntity(EntityType<? extends RubyballprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item drawn by ThrownItemRenderer when no other item was set.
	 */
	@Override
	protected Item getDefaultItem() {
		return RemovedBlocksItemsModItems.RUBY_BALL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Running the parent first lets the entity or block hit handlers act before the ball is
		// discarded; removal happens only on the server, which then syncs it to clients.
		super.onHit(result);
		// The ball is gone once it hits anything.
		if (!this.level().isClientSide())
			this.discard();
	}
}
