// Stand-in for Forge 47 (see README).
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Collects plain items in a list, while Forge's event keeps item stacks, each with a tab
 * visibility.
 */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	public void m_246326_(ItemLike itemLike) {
		Item item = itemLike.m_5456_();
		if (item == null)
			throw new IllegalArgumentException("A tab entry needs an item, and " + itemLike + " has none");
		entries.add(item);
	}
}
