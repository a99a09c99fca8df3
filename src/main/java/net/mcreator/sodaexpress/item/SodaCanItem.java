/*
 * A plain item type built from default Item.Properties, overriding nothing.
 */
package net.mcreator.sodaexpress.item;

import net.minecraft.world.item.Item;

public class SodaCanItem extends Item {
	public SodaCanItem() {
		super(new Item.Properties());
	}
}
