// Stand-in for Minecraft 1.21.1: saves and loads a list of slots under "Items".
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				// Stores the slot as an int; Minecraft writes a byte.
				slot.putInt("Slot", i);
				list.add(items.get(i).save(registries, slot));
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag entry : tag.getList("Items", Tag.TAG_COMPOUND)) {
			CompoundTag slot = (CompoundTag) entry;
			int i = slot.getInt("Slot");
			if (i >= 0 && i < items.size())
				items.set(i, ItemStack.parseOptional(registries, slot));
		}
	}
}
