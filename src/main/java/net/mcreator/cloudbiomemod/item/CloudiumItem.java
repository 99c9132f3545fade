/*
 * Item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.cloudbiomemod.item;

import net.minecraft.world.item.Item;

public class CloudiumItem extends Item {
	public CloudiumItem() {
		super(new Item.Properties());
	}
}
