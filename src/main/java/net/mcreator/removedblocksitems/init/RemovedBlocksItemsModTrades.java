/*
 * Listens on the game event bus for villager trade setup and adds three ruby trades to toolsmiths,
 * keyed by villager level: two at novice level and one at apprentice level.
 */
package net.mcreator.removedblocksitems.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RemovedBlocksItemsModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.TOOLSMITH) {
         // The player pays 1 emerald for 7 rubies; the offer runs out after 45 uses, grants 4
         // experience, and 0.05 scales the price with demand.
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 7), 45, 4, 0.05F));
      }

      if (event.getType() == VillagerProfession.TOOLSMITH) {
         // The reverse deal: 7 rubies buy 1 emerald, for up to 74 uses and 7 experience.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 7), new ItemStack(Items.EMERALD), 74, 7, 0.05F));
      }

      if (event.getType() == VillagerProfession.TOOLSMITH) {
         // A two-item cost: 3 rubies plus 4 crystal shards buy 1 emerald, for 50 uses and 12
         // experience.
         event.getTrades().get(1)
            .add(
               new BasicItemListing(
                  new ItemStack(RemovedBlocksItemsModItems.RUBY.get(), 3),
                  new ItemStack(RemovedBlocksItemsModItems.CRYSTAL_SHARD.get(), 4),
                  new ItemStack(Items.EMERALD),
                  50,
                  12,
                  0.05F
               )
            );
      }
   }
}
