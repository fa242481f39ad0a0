/*
 * Pickaxe on Tiers.DIAMOND with damage modifier 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PalladiumPickaxeItem extends PickaxeItem {
	public PalladiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
