/*
 * Plain item with default properties: stacks to 64, no behaviour beyond Item's.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class Withered_genomiteItem extends Item {
	public Withered_genomiteItem() {
		super(new Item.Properties());
	}
}
