/*
 * A plain item type built from default Item.Properties, overriding nothing.
 */
package net.mcreator.sodaexpress.item;

import net.minecraft.world.item.Item;

public class FantineItem extends Item {
	public FantineItem() {
		super(new Item.Properties());
	}
}
