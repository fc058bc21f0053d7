/*
 * Another plain item with default properties and nothing added.
 */
package net.mcreator.manfromthedepths.item;

import net.minecraft.world.item.Item;

public class AlexanderitenuggetItem extends Item {
	public AlexanderitenuggetItem() {
		super(new Item.Properties());
	}
}
