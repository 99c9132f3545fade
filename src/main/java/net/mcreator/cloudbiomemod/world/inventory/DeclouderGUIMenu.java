/*
 * Container menu with no slots, typed by CloudBiomeModModMenus.DECLOUDER_GUI, so the menu register
 * must have run before any instance is built. Both overrides are constant: m_6875_ is true for any
 * player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.cloudbiomemod.world.inventory;

import net.mcreator.cloudbiomemod.init.CloudBiomeModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DeclouderGUIMenu extends AbstractContainerMenu {
	public DeclouderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CloudBiomeModModMenus.DECLOUDER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
