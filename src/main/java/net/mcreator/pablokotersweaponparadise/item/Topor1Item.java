/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class Topor1Item extends Item {
	public Topor1Item() {
		super(new Item.Properties());
	}
}
