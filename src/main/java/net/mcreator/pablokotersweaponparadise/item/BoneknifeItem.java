/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.pablokotersweaponparadise.item;

import net.minecraft.world.item.Item;

public class BoneknifeItem extends Item {
	public BoneknifeItem() {
		super(new Item.Properties());
	}
}
