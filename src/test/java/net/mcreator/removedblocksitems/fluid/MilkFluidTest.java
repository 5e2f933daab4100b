/*
 * Verifies that the milk bucket, the source and flowing fluids, the fluid type and the liquid
 * block all point at one another, so following the links from the bucket leads back to the same
 * bucket. The test loads the mod itself, on the dedicated server side.
 */
package net.mcreator.removedblocksitems.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluidTypes;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModFluids;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MilkFluidTest {
	@Test
	void milkLinksFromTheBucketRoundToTheBucket() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
		BucketItem bucket = (BucketItem) RemovedBlocksItemsModItems.MILK_BUCKET.get();
		// Crafting with the milk bucket leaves an empty vanilla bucket.
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
		FlowingFluid milk = (FlowingFluid) bucket.content;
		assertSame(RemovedBlocksItemsModFluids.MILK.get(), milk);
		assertSame(RemovedBlocksItemsModFluidTypes.MILK_TYPE.get(), milk.getFluidType());
		assertSame(RemovedBlocksItemsModFluids.FLOWING_MILK.get(), milk.getFlowing());
		assertSame(milk, RemovedBlocksItemsModFluids.FLOWING_MILK.get().getSource());
		// The source fluid's default state must turn back into the mod's milk block, the reverse
		// of the link checked on the next line.
		assertEquals(RemovedBlocksItemsModBlocks.MILK.get(), milk.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(milk, ((LiquidBlock) RemovedBlocksItemsModBlocks.MILK.get()).getFluid());
		assertSame(bucket, milk.getBucket());
	}
}
