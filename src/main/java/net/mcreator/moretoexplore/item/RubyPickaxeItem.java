/*
 * Diamond-tier pickaxe: attack 1 + tier bonus 3 + base 1 gives 5 damage, speed 4 - 2.8 gives 1.2.
 */
package net.mcreator.moretoexplore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
