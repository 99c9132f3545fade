/*
 * Places the mod's blocks and items into existing vanilla creative tabs. Forge fires
 * BuildCreativeModeTabContentsEvent once per tab on the mod event bus; the handler compares that
 * tab's key against seven CreativeModeTabs constants and, for the one that matches, hands a fixed
 * list of entries to m_246326_. Blocks are passed as m_5456_ of the block from
 * CloudBiomeModModBlocks, and plain items are passed straight from CloudBiomeModModItems.
 */
package net.mcreator.cloudbiomemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudBiomeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cloud_biome_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means at most one branch runs per event, and a tab that matches none
		// of the seven keys gets no entries from this mod. Within a branch, the call order is the
		// order in which the entries are handed over.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() on the RegistryObject works here because registries are filled before tab
			// contents are built; m_5456_ is then called on the registered block.
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOODLOG.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOODWOOD.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDBLOCK.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOODLEAVES.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOODPLANKS.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items that do not belong to a block are passed as registered, without going through
			// CloudBiomeModModBlocks.
			tabData.m_246326_(CloudBiomeModModItems.CLOUD_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_ORE_FULLY_RAW.get());
			tabData.m_246326_(CloudBiomeModModItems.DECLOUDED_CLOUDIUM.get());
			tabData.m_246326_(CloudBiomeModModItems.CUT_CLOUDIUM.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CloudBiomeModModBlocks.DECLOUDER.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDIUM_REFINERY.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CloudBiomeModModBlocks.CLOUDWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CloudBiomeModModItems.CLOUD_SWORD.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_PICKAXE.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_AXE.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_HOE.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUDIUM_SHOVEL.get());
			tabData.m_246326_(CloudBiomeModModItems.CLOUD_MINER.get());
		}
	}
}
