/*
 * Defines milk as a source fluid and a flowing fluid built from one shared properties object,
 * which links the fluid type, both fluids, the bucket and the liquid block. Each nested class only
 * passes that object to its NeoForge base.
 */
package net.mcreator.removedblocksitems.fluid;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluidTypes;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluids;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkFluid {
	/**
	 * Shared by the source and flowing milk. Every link is a supplier, read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> RemovedBlocksItemsModFluidTypes.MILK_TYPE.get(), () -> RemovedBlocksItemsModFluids.MILK.get(),
			() -> RemovedBlocksItemsModFluids.FLOWING_MILK.get()).bucket(() -> RemovedBlocksItemsModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) RemovedBlocksItemsModBlocks.MILK.get());

	/**
	 * The source form, holding a full level of fluid.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			// Same properties as the flowing form, so each one can resolve the other through them.
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form, spreading out from sources by the rules of the base class.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
