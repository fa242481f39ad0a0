/*
 * Plain item with default properties: stacks to 64, no behaviour beyond Item's.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class RawWitheredOreItem extends Item {
	public RawWitheredOreItem() {
		super(new Item.Properties());
	}
}
