/*
 * Shovel on Tiers.DIAMOND with damage modifier 1.5f, speed modifier -3f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PalladiumShovelItem extends ShovelItem {
	public PalladiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
