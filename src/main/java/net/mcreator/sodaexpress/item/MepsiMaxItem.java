/*
 * A plain item type built from default Item.Properties, overriding nothing.
 */
package net.mcreator.sodaexpress.item;

import net.minecraft.world.item.Item;

public class MepsiMaxItem extends Item {
	public MepsiMaxItem() {
		super(new Item.Properties());
	}
}
