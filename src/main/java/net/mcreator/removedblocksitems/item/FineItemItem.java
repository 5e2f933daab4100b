/*
 * A bare Item subclass whose constructor passes unmodified default properties.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;

public class FineItemItem extends Item {
	public FineItemItem() {
		super(new Item.Properties());
	}
}
