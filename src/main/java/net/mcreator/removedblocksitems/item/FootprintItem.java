/*
 * Plain item with default properties; all behaviour comes from the base Item class.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;

public class FootprintItem extends Item {
	public FootprintItem() {
		super(new Item.Properties());
	}
}
