/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cookingwithcreate.item;

import net.minecraft.world.item.Item;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties());
	}
}
