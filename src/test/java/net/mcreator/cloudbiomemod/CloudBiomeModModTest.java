/*
 * JUnit 4 checks of the mod's registrations. One class-level ModLoader.load fills the static
 * registry maps and tab list, and every test then reads that shared state, so the tests depend on
 * load but not on each other.
 */
package net.mcreator.cloudbiomemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.cloudbiomemod.client.gui.DeclouderGUIScreen;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModBlocks;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModItems;
import net.mcreator.cloudbiomemod.init.CloudBiomeModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CloudBiomeModModTest {
	/**
	 * Runs once per class. A second load would build the mod again and append seven more events to
	 * ModLoader.TABS.
	 */
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndMenus() {
		// Totals are counted per registry key in DeferredRegister.ENTRIES, so adding or removing
		// one block, item or menu registration shifts the matching number.
		assertEquals(17, DeferredRegister.ENTRIES.get(ForgeRegistries.BLOCKS).size());
		assertEquals(33, DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS).size());
		assertEquals(2, DeferredRegister.ENTRIES.get(ForgeRegistries.MENU_TYPES).size());
	}

	@Test
	public void putsBlockItemInItsTab() {
		// Index 0 is the event for CreativeModeTabs.f_256788_, the first key load posts, so the
		// planks item must be added to that tab.
		assertTrue(ModLoader.TABS.get(0).items().contains(CloudBiomeModModItems.CLOUDWOODPLANKS.get()));
	}

	@Test
	public void menuGetsItsScreen() {
		// m_39985_ passes null extra data to the menu factory. The lookup then needs a screen
		// constructor stored under the menu's type during load.
		AbstractContainerMenu menu = CloudBiomeModModMenus.DECLOUDER_GUI.get().m_39985_(0, new Inventory());
		assertTrue(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null) instanceof DeclouderGUIScreen);
	}

	@Test
	public void cloudBlockRules() {
		// Expects cloud block overrides: 7 from m_7753_ instead of the base 15, plant support, and
		// m_6864_ true for a cloudwood log stack but false for its own item.
		Block cloud = CloudBiomeModModBlocks.CLOUDBLOCK.get();
		assertEquals(7, cloud.m_7753_(null, null, null));
		assertTrue(cloud.canSustainPlant(null, null, null, null, null));
		assertTrue(cloud.m_6864_(null, new BlockPlaceContext(new ItemStack(CloudBiomeModModItems.CLOUDWOODLOG.get(), 1))));
		assertFalse(cloud.m_6864_(null, new BlockPlaceContext(new ItemStack(CloudBiomeModModItems.CLOUDBLOCK.get(), 1))));
	}
}
