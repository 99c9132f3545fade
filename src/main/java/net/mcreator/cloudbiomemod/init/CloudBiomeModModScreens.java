/*
 * Links each menu type from CloudBiomeModModMenus to the screen class that draws it, on the client
 * only. enqueueWork runs the calls on the main thread after the parallel setup phase, when the
 * menu types are already registered and get() succeeds.
 */
package net.mcreator.cloudbiomemod.init;

import net.mcreator.cloudbiomemod.client.gui.DeclouderGUIScreen;
import net.mcreator.cloudbiomemod.client.gui.RefineryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloudBiomeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CloudBiomeModModMenus.DECLOUDER_GUI.get(), DeclouderGUIScreen::new);
			MenuScreens.m_96206_(CloudBiomeModModMenus.REFINERY_GUI.get(), RefineryGuiScreen::new);
		});
	}
}
