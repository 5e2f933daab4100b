/*
 * Makes the ruby ball throwable: using it spawns a projectile carrying the held stack, aimed along
 * the player's view, and spends one ball unless the player is in creative mode.
 */
package net.mcreator.removedblocksitems.item;

import net.mcreator.removedblocksitems.entity.RubyballprojectileEntity;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyBallItem extends Item {
	public RubyBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server spawns the projectile; the client just plays the swing.
		if (!world.isClientSide()) {
			RubyballprojectileEntity projectile = new RubyballprojectileEntity(RemovedBlocksItemsModEntities.RUBYBALLPROJECTILE.get(), entity, world);
			projectile.setItem(stack);
			// Arguments are pitch offset 0, speed 1.5 and inaccuracy 1.0, so the ball leaves along
			// the player's line of sight.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		if (!entity.getAbilities().instabuild)
			stack.shrink(1);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
