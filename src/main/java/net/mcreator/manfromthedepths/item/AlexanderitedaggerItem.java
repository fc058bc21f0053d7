/*
 * A sword item on the diamond tier that passes 1 and -1.6 unchanged to SwordItem.
 */
package net.mcreator.manfromthedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlexanderitedaggerItem extends SwordItem {
	public AlexanderitedaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
