/*
 * Declares a fire-resistant item with a maximum durability of 2 whose destroy speed is zero.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AerogelitemItem extends Item {
	public AerogelitemItem() {
		super(new Item.Properties().durability(2).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same zero is returned for every stack and block state.
		return 0;
	}
}
