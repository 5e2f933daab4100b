/*
 * Exercises the crystal block and aerogel block entities through the capabilities a server level
 * exposes: item insertion and extraction, a fluid tank with a fixed capacity, and saving to and
 * loading from a tag. Each test reloads the mod and starts from a new server level, and placing a
 * block creates the block entity that the capability lookups reach.
 */
package net.mcreator.removedblocksitems.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.mcreator.removedblocksitems.block.entity.CrystalBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RemovedBlocksItemsModBlockEntitiesTest {
	private final BlockPos pos = new BlockPos(1, 2, 3);
	private ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
		level = new ServerLevel(new MinecraftServer());
	}

	@Test
	void crystalBlockItemsGoInAndComeOut() {
		level.setBlockAndUpdate(pos, RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK.get().defaultBlockState());
		// Requested from the north side; the crystal block exposes nine slots through it.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		assertEquals(9, handler.getSlots());
		// simulate is false, so the insert is real; an empty remainder means all 5 rubies fit in
		// slot 4.
		assertTrue(handler.insertItem(4, new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 5), false).isEmpty());
		CrystalBlockBlockEntity blockEntity = (CrystalBlockBlockEntity) level.getBlockEntity(pos);
		// Reading the block entity directly proves the handler writes through to its slot.
		assertEquals(5, blockEntity.getItem(4).getCount());
		// Taking 3 of the 5 leaves 2 in the slot.
		ItemStack out = handler.extractItem(4, 3, false);
		assertEquals(RemovedBlocksItemsModItems.RUBY.get(), out.getItem());
		assertEquals(3, out.getCount());
		assertEquals(2, blockEntity.getItem(4).getCount());
	}

	@Test
	void aerogelTankFillsToCapacityAndDrains() {
		level.setBlockAndUpdate(pos, RemovedBlocksItemsModBlocks.AEROGEL_BLOCK.get().defaultBlockState());
		// A null side still yields an item handler for the aerogel block.
		assertInstanceOf(IItemHandler.class, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		IFluidHandler tank = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, Direction.UP);
		// Offered 10000 mB, the tank takes only its 8000 capacity; once full it accepts nothing
		// more.
		assertEquals(8000, tank.fill(new FluidStack(Fluids.WATER, 10000), FluidAction.EXECUTE));
		assertEquals(0, tank.fill(new FluidStack(Fluids.WATER, 1), FluidAction.EXECUTE));
		// Draining 3000 from 8000 leaves 5000 in tank 0.
		FluidStack drained = tank.drain(3000, FluidAction.EXECUTE);
		assertEquals(Fluids.WATER, drained.getFluid());
		assertEquals(3000, drained.getAmount());
		assertEquals(5000, tank.getFluidInTank(0).getAmount());
	}

	@Test
	void savedAndLoadedBlockEntityKeepsItemsAndFluid() {
		level.setBlockAndUpdate(pos, RemovedBlocksItemsModBlocks.AEROGEL_BLOCK.get().defaultBlockState());
		AerogelBlockEntity saved = (AerogelBlockEntity) level.getBlockEntity(pos);
		saved.setItem(0, new ItemStack(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get(), 12));
		saved.getFluidTank().fill(new FluidStack(Fluids.WATER, 700), FluidAction.EXECUTE);
		// saveWithoutMetadata writes the contents without id or position, so the tag is loaded
		// into a new entity built with the same position and state.
		CompoundTag tag = saved.saveWithoutMetadata(level.registryAccess());
		AerogelBlockEntity loaded = new AerogelBlockEntity(pos, saved.getBlockState());
		loaded.loadWithComponents(tag, level.registryAccess());
		assertEquals(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get(), loaded.getItem(0).getItem());
		assertEquals(12, loaded.getItem(0).getCount());
		// An untouched slot must load as empty.
		assertTrue(loaded.getItem(1).isEmpty());
		assertEquals(Fluids.WATER, loaded.getFluidTank().getFluid().getFluid());
		assertEquals(700, loaded.getFluidTank().getFluidAmount());
	}
}
