/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class Blade2Item extends Item {
	public Blade2Item() {
		super(new Item.Properties());
	}
}
