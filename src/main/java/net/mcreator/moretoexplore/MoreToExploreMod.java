/*
 * Entry point that Forge creates for the more_to_explore mod. Its constructor takes the mod event
 * bus and attaches the block, item, entity and tab deferred registers to it, so their entries are
 * built later, when that bus fires its registry events.
 */
package net.mcreator.moretoexplore;

import net.mcreator.moretoexplore.init.MoreToExploreModBlocks;
import net.mcreator.moretoexplore.init.MoreToExploreModEntities;
import net.mcreator.moretoexplore.init.MoreToExploreModItems;
import net.mcreator.moretoexplore.init.MoreToExploreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_to_explore")
public class MoreToExploreMod {
	public MoreToExploreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreToExploreModBlocks.REGISTRY.register(bus);
		MoreToExploreModItems.REGISTRY.register(bus);
		MoreToExploreModEntities.REGISTRY.register(bus);
		MoreToExploreModTabs.REGISTRY.register(bus);
	}
}
