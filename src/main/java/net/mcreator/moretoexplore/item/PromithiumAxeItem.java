/*
 * Axe on Tiers.NETHERITE with damage modifier 5f, speed modifier -3f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PromithiumAxeItem extends AxeItem {
	public PromithiumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
