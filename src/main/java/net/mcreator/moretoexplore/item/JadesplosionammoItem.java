/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;

public class JadesplosionammoItem extends Item {
	public JadesplosionammoItem() {
		super(new Item.Properties());
	}
}
