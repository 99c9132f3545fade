/*
 * Abstract item with default properties. The four nested subclasses are empty, so each is a
 * concrete type that behaves exactly like the base.
 */
package net.mcreator.cloudbiomemod.item;

import net.minecraft.world.item.Item;

public abstract class CloudiumArmorItem extends Item {
	public CloudiumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CloudiumArmorItem {
	}

	public static class Chestplate extends CloudiumArmorItem {
	}

	public static class Leggings extends CloudiumArmorItem {
	}

	public static class Boots extends CloudiumArmorItem {
	}
}
