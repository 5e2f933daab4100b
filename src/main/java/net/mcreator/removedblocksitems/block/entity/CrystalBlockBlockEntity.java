/*
 * Keeps the items in one list that the parent container reaches through getItems and setItems,
 * saves it with ContainerHelper and exposes it to automation through a SidedInvWrapper built on
 * this object. The public constructor uses the crystal block type, and subclasses pass their own
 * type through the protected one.
 */
package net.mcreator.removedblocksitems.block.entity;

import java.util.stream.IntStream;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

/**
 * Nine slots, reachable from every face. The other crystal entities and the aerogel entity
 * extend this one with their own type.
 */
public class CrystalBlockBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine is the only place the slot count is set; getContainerSize and the face slot array both
	 * follow this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * The wrapper reads through this container rather than the list, so it keeps seeing the
	 * current stacks after loadAdditional or setItems swaps the list; the null side reaches
	 * getSlotsForFace, which ignores it.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);

	public CrystalBlockBlockEntity(BlockPos position, BlockState state) {
		this(RemovedBlocksItemsModBlockEntities.CRYSTAL_BLOCK.get(), position, state);
	}

	protected CrystalBlockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list, so slots absent from the tag come back empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// Taken from the list, so a list of another length passed to setItems changes the slot
		// count.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face gets slots 0 to 8; a hopper on any side can reach all
		// nine.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion through any face obeys the same canPlaceItem rule as direct placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot, stack and face.
		return true;
	}

	public SidedInvWrapper getItemHandler() {
		// Always the same wrapper instance, so every capability caller shares it.
		return handler;
	}
}
