/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class ElectricaltapeItem extends Item {
	public ElectricaltapeItem() {
		super(new Item.Properties());
	}
}
