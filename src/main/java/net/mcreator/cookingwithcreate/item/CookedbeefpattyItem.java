/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cookingwithcreate.item;

import net.minecraft.world.item.Item;

public class CookedbeefpattyItem extends Item {
	public CookedbeefpattyItem() {
		super(new Item.Properties());
	}
}
