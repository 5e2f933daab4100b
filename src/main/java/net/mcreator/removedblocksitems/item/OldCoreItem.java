/*
 * Defines an uncommon-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class OldCoreItem extends Item {
	public OldCoreItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true unconditionally gives every stack the glint; the override exists only on
		// the client side.
		return true;
	}
}
