// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	/**
	 * Ignores material; Minecraft derives protection from it.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
