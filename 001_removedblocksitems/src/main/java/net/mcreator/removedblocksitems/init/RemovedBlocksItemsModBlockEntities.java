package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.mcreator.removedblocksitems.block.entity.Crystal3BlockEntity;
import net.mcreator.removedblocksitems.block.entity.Crystal4BlockEntity;
import net.mcreator.removedblocksitems.block.entity.CrystalBlockBlockEntity;
import net.mcreator.removedblocksitems.block.entity.CrystalbigBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus so registerCapabilities receives RegisterCapabilitiesEvent during
 * mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RemovedBlocksItemsModBlockEntities {
	/**
	 * Entries are only queued here; they exist once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "removed_blocks_items");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalBlockBlockEntity>> CRYSTAL_BLOCK = register("crystal_block", RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK, CrystalBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystalbigBlockEntity>> CRYSTALBIG = register("crystalbig", RemovedBlocksItemsModBlocks.CRYSTALBIG, CrystalbigBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Crystal3BlockEntity>> CRYSTAL_3 = register("crystal_3", RemovedBlocksItemsModBlocks.CRYSTAL_3, Crystal3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Crystal4BlockEntity>> CRYSTAL_4 = register("crystal_4", RemovedBlocksItemsModBlocks.CRYSTAL_4, Crystal4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AerogelBlockEntity>> AEROGEL_BLOCK = register("aerogel_block", RemovedBlocksItemsModBlocks.AEROGEL_BLOCK, AerogelBlockEntity::new);

	/**
	 * The lambda runs when the registry fires, so block.get() resolves only after blocks are
	 * registered. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity class here must implement WorldlyContainer, or the cast throws when a
		// handler is queried. SidedInvWrapper limits slots to those exposed on the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALBIG.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_3.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_4.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AEROGEL_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// Aerogel also exposes its fluid tank; the queried side is ignored, so every face returns
		// the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, AEROGEL_BLOCK.get(), (blockEntity, side) -> ((AerogelBlockEntity) blockEntity).getFluidTank());
	}
}
