/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class StoneSpear1Item extends Item {
	public StoneSpear1Item() {
		super(new Item.Properties());
	}
}
