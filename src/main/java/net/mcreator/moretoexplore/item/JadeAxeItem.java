/*
 * Axe on Tiers.IRON with damage modifier 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JadeAxeItem extends AxeItem {
	public JadeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
