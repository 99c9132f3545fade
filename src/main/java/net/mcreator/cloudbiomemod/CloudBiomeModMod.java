/*
 * Mod entry point for the "cloud_biome_mod" id. Its constructor takes the shared mod event bus and
 * registers the block, item, creative-tab and menu deferred registers on it, which is what makes
 * their entries get created.
 */
package net.mcreator.cloudbiomemod;

import net.mcreator.cloudbiomemod.init.CloudBiomeModModBlocks;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModItems;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModMenus;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cloud_biome_mod")
public class CloudBiomeModMod {
	public CloudBiomeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudBiomeModModBlocks.REGISTRY.register(bus);
		CloudBiomeModModItems.REGISTRY.register(bus);
		CloudBiomeModModTabs.REGISTRY.register(bus);
		CloudBiomeModModMenus.REGISTRY.register(bus);
	}
}
