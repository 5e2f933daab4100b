package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod as a client through the stand-in loader, then prints how many entries each registry got
 * and each creative tab, in the order of its withTabsBefore chain, with its entries.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(RemovedBlocksItemsMod.class, Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.ORDER)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("removed_blocks_items")).count());
		List<CreativeModeTab> tabs = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		List<CreativeModeTab> chain = new ArrayList<>();
		while (!tabs.isEmpty()) {
			CreativeModeTab next = tabs.stream().filter(tab -> chain.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getKey).toList().containsAll(tab.getTabsBefore())).findFirst().orElseThrow();
			tabs.remove(next);
			chain.add(next);
		}
		for (CreativeModeTab tab : chain) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println();
			System.out.println(tab.getDisplayName().getString() + (tab.hasSearchBar() ? " (search bar)" : "") + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println("  " + tab.getDisplayItems());
		}
	}
}
