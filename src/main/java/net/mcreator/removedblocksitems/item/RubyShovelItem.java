/*
 * Ruby shovel on the shared ruby tier, with a damage modifier of 1.5 plus the tier's 2.5 bonus and
 * attack speed -3.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(RubyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubyPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
