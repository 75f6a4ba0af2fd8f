/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class SalvagedswordItem extends Item {
	public SalvagedswordItem() {
		super(new Item.Properties());
	}
}
