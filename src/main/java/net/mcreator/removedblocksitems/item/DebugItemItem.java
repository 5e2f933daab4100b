/*
 * Defines a basic item type built from default properties, adding no behaviour.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;

public class DebugItemItem extends Item {
	public DebugItemItem() {
		super(new Item.Properties());
	}
}
