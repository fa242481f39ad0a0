/*
 * Hoe on Tiers.NETHERITE, passing -4 and 0f as its damage and speed modifiers.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
