/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class WoodspearItem extends Item {
	public WoodspearItem() {
		super(new Item.Properties());
	}
}
