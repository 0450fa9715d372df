/*
 * An item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.thanksfordownloading.item;

import net.minecraft.world.item.Item;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem() {
		super(new Item.Properties());
	}
}
