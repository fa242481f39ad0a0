/*
 * Hoe on Tiers.DIAMOND, passing -3 and 0f as its damage and speed modifiers.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AdamantHoeItem extends HoeItem {
	public AdamantHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
