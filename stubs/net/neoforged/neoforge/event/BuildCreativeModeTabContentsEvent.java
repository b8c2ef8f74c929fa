// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final String tabKey;
	final Set<Object> items = new LinkedHashSet<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * Returns a plain string; NeoForge returns the tab's resource key.
	 */
	public String getTabKey() { return tabKey; }
	public String toString() { return tabKey + ": " + items; }
	public void accept(ItemLike item) { if (!items.add(item.asItem())) throw new IllegalStateException(item + " is already in " + tabKey); }
}
