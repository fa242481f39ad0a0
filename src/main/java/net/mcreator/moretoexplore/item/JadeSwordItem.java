/*
 * Sword on Tiers.IRON with damage modifier 3, speed modifier -2.4f, default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JadeSwordItem extends SwordItem {
	public JadeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
