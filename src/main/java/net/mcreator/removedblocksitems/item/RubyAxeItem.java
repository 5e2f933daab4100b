/*
 * Ruby axe on the shared ruby tier; its damage modifier is 6 plus the tier's 2.5 bonus, with
 * attack speed -3.1.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(RubyPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
