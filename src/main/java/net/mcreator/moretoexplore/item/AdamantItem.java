/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class AdamantItem extends Item {
	public AdamantItem() {
		super(new Item.Properties());
	}
}
