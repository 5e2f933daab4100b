/*
 * Checks the villager trades the mod adds by posting trade events on the NeoForge bus: toolsmiths
 * get two level-1 offers and one level-2 offer involving rubies, and a farmer gets no trades at
 * any level. The mod is loaded once, on the dedicated server side, before the tests.
 */
package net.mcreator.removedblocksitems.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RemovedBlocksItemsModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Turns each listing at the given level into a concrete offer, with no trader entity and a
	 * fresh random source.
	 */
	private static List<MerchantOffer> offers(VillagerTradesEvent event, int level) {
		return event.getTrades().get(level).stream().map(listing -> listing.getOffer(null, RandomSource.create())).toList();
	}

	/**
	 * Compares only item and count, since ItemStack has no value equality.
	 */
	private static void assertStack(ItemStack expected, ItemStack actual) {
		assertEquals(expected.getItem(), actual.getItem());
		assertEquals(expected.getCount(), actual.getCount());
	}

	@Test
	void toolsmithTradesRubies() {
		// post returns the event, so the trades the mod's handler added can be read from it.
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH));
		List<MerchantOffer> level1 = offers(event, 1);
		assertEquals(2, level1.size());
		// 7 rubies buy 1 emerald, up to 74 times, for 7 experience.
		assertStack(new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 7), level1.get(0).getCostA());
		assertStack(new ItemStack(Items.EMERALD), level1.get(0).getResult());
		assertEquals(74, level1.get(0).getMaxUses());
		assertEquals(7, level1.get(0).getXp());
		assertStack(new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 3), level1.get(1).getCostA());
		// The second offer needs 3 rubies plus 4 crystal shards as a second cost.
		assertStack(new ItemStack(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get(), 4), level1.get(1).getCostB());
		assertStack(new ItemStack(Items.EMERALD), level1.get(1).getResult());
		assertEquals(50, level1.get(1).getMaxUses());
		assertEquals(12, level1.get(1).getXp());
		List<MerchantOffer> level2 = offers(event, 2);
		assertEquals(1, level2.size());
		assertStack(new ItemStack(Items.EMERALD), level2.get(0).getCostA());
		// At level 2 the trade runs the other way: 1 emerald buys 7 rubies.
		assertStack(new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 7), level2.get(0).getResult());
		assertEquals(45, level2.get(0).getMaxUses());
		assertEquals(4, level2.get(0).getXp());
	}

	@Test
	void otherProfessionsGetNoTrades() {
		VillagerTradesEvent event = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER));
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
