/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.manfromthedepths.item;

import net.minecraft.world.item.Item;

public class AlexanderiteItem extends Item {
	public AlexanderiteItem() {
		super(new Item.Properties());
	}
}
