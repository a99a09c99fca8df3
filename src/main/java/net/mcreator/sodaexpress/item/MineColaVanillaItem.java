/*
 * A plain item type built from default Item.Properties, overriding nothing.
 */
package net.mcreator.sodaexpress.item;

import net.minecraft.world.item.Item;

public class MineColaVanillaItem extends Item {
	public MineColaVanillaItem() {
		super(new Item.Properties());
	}
}
