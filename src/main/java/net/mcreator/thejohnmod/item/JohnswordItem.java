/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.thejohnmod.item;

import net.minecraft.world.item.Item;

public class JohnswordItem extends Item {
	public JohnswordItem() {
		super(new Item.Properties());
	}
}
