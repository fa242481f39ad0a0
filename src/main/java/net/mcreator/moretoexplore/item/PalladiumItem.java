/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class PalladiumItem extends Item {
	public PalladiumItem() {
		super(new Item.Properties());
	}
}
