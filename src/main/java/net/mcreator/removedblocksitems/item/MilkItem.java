/*
 * Defines a bucket item holding the mod's MILK fluid that stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.removedblocksitems.item;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(RemovedBlocksItemsModFluids.MILK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
