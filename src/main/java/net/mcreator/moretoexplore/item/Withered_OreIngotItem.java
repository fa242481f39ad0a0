/*
 * Plain item with default properties: stacks to 64, no behaviour beyond Item's.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class Withered_OreIngotItem extends Item {
	public Withered_OreIngotItem() {
		super(new Item.Properties());
	}
}
