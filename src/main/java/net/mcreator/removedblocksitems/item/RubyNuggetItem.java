/*
 * Simple item type with default properties, adding nothing to the base class.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;

public class RubyNuggetItem extends Item {
	public RubyNuggetItem() {
		super(new Item.Properties());
	}
}
