/*
 * Ruby sword on the shared ruby tier, with base damage 3 plus the tier bonus and attack speed
 * -2.4.
 */
package net.mcreator.removedblocksitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(RubyPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
