/*
 * A sword item on the iron tier; 8 and -3.4 go unchanged to SwordItem.
 */
package net.mcreator.manfromthedepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ClownhammerItem extends SwordItem {
	public ClownhammerItem() {
		super(Tiers.IRON, 8, -3.4f, new Item.Properties());
	}
}
