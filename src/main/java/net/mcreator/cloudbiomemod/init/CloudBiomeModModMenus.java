/*
 * Registers two menu types, one for each of the mod's GUIs. IForgeMenuType.create lets each menu
 * constructor receive a buffer of extra data sent from the server, so DeclouderGUIMenu::new and
 * RefineryGuiMenu::new must accept a window id, the player inventory and that buffer.
 */
package net.mcreator.cloudbiomemod.init;

import net.mcreator.cloudbiomemod.world.inventory.DeclouderGUIMenu;
import net.mcreator.cloudbiomemod.world.inventory.RefineryGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudBiomeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cloud_biome_mod");
	public static final RegistryObject<MenuType<DeclouderGUIMenu>> DECLOUDER_GUI = REGISTRY.register("declouder_gui", () -> IForgeMenuType.create(DeclouderGUIMenu::new));
	public static final RegistryObject<MenuType<RefineryGuiMenu>> REFINERY_GUI = REGISTRY.register("refinery_gui", () -> IForgeMenuType.create(RefineryGuiMenu::new));
}
