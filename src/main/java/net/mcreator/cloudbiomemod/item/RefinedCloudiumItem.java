/*
 * Item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.cloudbiomemod.item;

import net.minecraft.world.item.Item;

public class RefinedCloudiumItem extends Item {
	public RefinedCloudiumItem() {
		super(new Item.Properties());
	}
}
