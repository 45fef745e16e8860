// Stand-in for NeoForge 1.21.1: posted on the mod bus for each creative tab to collect its entries.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air cannot be added to a creative tab");
		if (!entries.add(item))
			throw new IllegalArgumentException("Item already in tab " + tabKey.location());
	}

	public List<Item> getEntries() {
		return List.copyOf(entries);
	}
}
