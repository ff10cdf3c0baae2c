/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cookingwithcreate.item;

import net.minecraft.world.item.Item;

public class ChickenSoupItem extends Item {
	public ChickenSoupItem() {
		super(new Item.Properties());
	}
}
