/*
 * Client screen for RefineryGuiMenu. It hands the menu, player inventory and title straight to
 * AbstractContainerScreen and overrides the background hook m_7286_ with an empty body, so it
 * paints nothing itself.
 */
package net.mcreator.cloudbiomemod.client.gui;

import net.mcreator.cloudbiomemod.world.inventory.RefineryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryGuiScreen extends AbstractContainerScreen<RefineryGuiMenu> {
	public RefineryGuiScreen(RefineryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
