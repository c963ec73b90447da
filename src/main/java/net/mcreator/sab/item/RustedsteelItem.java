/*
 * A plain item with default properties that wraps no block.
 */
package net.mcreator.sab.item;

import net.minecraft.world.item.Item;

public class RustedsteelItem extends Item {
	public RustedsteelItem() {
		super(new Item.Properties());
	}
}
