// Stand-in for Minecraft 1.21.1: an item, with its properties builder (values kept, no game logic).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** The block item of each block, filled as block items are built. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	/**
	 * Always 1 here, where the game's item takes the speed its tool component gives for the block.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Always false here, where the game's item glints when the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public static class Properties {
		public int maxStackSize = 64;
		public int maxDamage;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Item craftingRemainingItem;
		public ItemAttributeModifiers attributes;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
