/*
 * Registers the mod's items in the cloud_biome_mod namespace with a Forge DeferredRegister. Items
 * that stand alone get their own name and a supplier building their class, while each entry from
 * CloudBiomeModModBlocks is paired with a block item through the block and doubleBlock helpers,
 * which take the item name from the block's registry id. The suppliers run only during item
 * registration, which Forge performs after block registration, so the block.get() calls inside
 * them find their blocks already registered.
 */
package net.mcreator.cloudbiomemod.init;

import net.mcreator.cloudbiomemod.item.CloudFruitItem;
import net.mcreator.cloudbiomemod.item.CloudMinerItem;
import net.mcreator.cloudbiomemod.item.CloudSwordItem;
import net.mcreator.cloudbiomemod.item.CloudiumArmorItem;
import net.mcreator.cloudbiomemod.item.CloudiumAxeItem;
import net.mcreator.cloudbiomemod.item.CloudiumHoeItem;
import net.mcreator.cloudbiomemod.item.CloudiumItem;
import net.mcreator.cloudbiomemod.item.CloudiumOreFullyRawItem;
import net.mcreator.cloudbiomemod.item.CloudiumPickaxeItem;
import net.mcreator.cloudbiomemod.item.CloudiumShovelItem;
import net.mcreator.cloudbiomemod.item.CloudiumUpgradeSmithingTemplateItem;
import net.mcreator.cloudbiomemod.item.DecloudedCloudiumItem;
import net.mcreator.cloudbiomemod.item.RefinedCloudiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudBiomeModModItems {
	/**
	 * Must stay the first field: block and doubleBlock read REGISTRY while the fields below are
	 * initialized in declaration order, so moving it lower would leave it null and throw a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cloud_biome_mod");
	public static final RegistryObject<Item> CLOUDWOODLOG = block(CloudBiomeModModBlocks.CLOUDWOODLOG);
	public static final RegistryObject<Item> CLOUDWOODWOOD = block(CloudBiomeModModBlocks.CLOUDWOODWOOD);
	public static final RegistryObject<Item> CLOUDWOODPLANKS = block(CloudBiomeModModBlocks.CLOUDWOODPLANKS);
	public static final RegistryObject<Item> CLOUDBLOCK = block(CloudBiomeModModBlocks.CLOUDBLOCK);
	public static final RegistryObject<Item> CLOUDWOODLEAVES = block(CloudBiomeModModBlocks.CLOUDWOODLEAVES);
	/**
	 * Items that place no block are registered directly; the string given here, not the field
	 * name, becomes the item's id in the cloud_biome_mod namespace.
	 */
	public static final RegistryObject<Item> CLOUD_FRUIT = REGISTRY.register("cloud_fruit", () -> new CloudFruitItem());
	public static final RegistryObject<Item> CLOUDWOOD_DOOR = doubleBlock(CloudBiomeModModBlocks.CLOUDWOOD_DOOR);
	public static final RegistryObject<Item> CLOUDIUM_ORE = block(CloudBiomeModModBlocks.CLOUDIUM_ORE);
	public static final RegistryObject<Item> CLOUDIUM_ORE_FULLY_RAW = REGISTRY.register("cloudium_ore_fully_raw", () -> new CloudiumOreFullyRawItem());
	public static final RegistryObject<Item> DECLOUDED_CLOUDIUM = REGISTRY.register("declouded_cloudium", () -> new DecloudedCloudiumItem());
	public static final RegistryObject<Item> CUT_CLOUDIUM = REGISTRY.register("cut_cloudium", () -> new RefinedCloudiumItem());
	public static final RegistryObject<Item> CLOUDIUM = REGISTRY.register("cloudium", () -> new CloudiumItem());
	/**
	 * The four armor pieces are separate nested subclasses of CloudiumArmorItem, and each needs
	 * its own registry name.
	 */
	public static final RegistryObject<Item> CLOUDIUM_ARMOR_HELMET = REGISTRY.register("cloudium_armor_helmet", () -> new CloudiumArmorItem.Helmet());
	public static final RegistryObject<Item> CLOUDIUM_ARMOR_CHESTPLATE = REGISTRY.register("cloudium_armor_chestplate", () -> new CloudiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOUDIUM_ARMOR_LEGGINGS = REGISTRY.register("cloudium_armor_leggings", () -> new CloudiumArmorItem.Leggings());
	public static final RegistryObject<Item> CLOUDIUM_ARMOR_BOOTS = REGISTRY.register("cloudium_armor_boots", () -> new CloudiumArmorItem.Boots());
	public static final RegistryObject<Item> DECLOUDER = block(CloudBiomeModModBlocks.DECLOUDER);
	public static final RegistryObject<Item> CLOUDIUM_BLOCK = block(CloudBiomeModModBlocks.CLOUDIUM_BLOCK);
	public static final RegistryObject<Item> CLOUD_SWORD = REGISTRY.register("cloud_sword", () -> new CloudSwordItem());
	public static final RegistryObject<Item> CLOUDIUM_PICKAXE = REGISTRY.register("cloudium_pickaxe", () -> new CloudiumPickaxeItem());
	public static final RegistryObject<Item> CLOUDIUM_AXE = REGISTRY.register("cloudium_axe", () -> new CloudiumAxeItem());
	public static final RegistryObject<Item> CLOUDIUM_HOE = REGISTRY.register("cloudium_hoe", () -> new CloudiumHoeItem());
	public static final RegistryObject<Item> CLOUDIUM_SHOVEL = REGISTRY.register("cloudium_shovel", () -> new CloudiumShovelItem());
	public static final RegistryObject<Item> CLOUDIUM_REFINERY = block(CloudBiomeModModBlocks.CLOUDIUM_REFINERY);
	public static final RegistryObject<Item> CLOUD_MINER = REGISTRY.register("cloud_miner", () -> new CloudMinerItem());
	public static final RegistryObject<Item> CLOUDWOOD_FENCE = block(CloudBiomeModModBlocks.CLOUDWOOD_FENCE);
	public static final RegistryObject<Item> CLOUDWOOD_STAIRS = block(CloudBiomeModModBlocks.CLOUDWOOD_STAIRS);
	public static final RegistryObject<Item> CLOUDWOOD_SLAB = block(CloudBiomeModModBlocks.CLOUDWOOD_SLAB);
	public static final RegistryObject<Item> CLOUDWOOD_TRAPDOOR = block(CloudBiomeModModBlocks.CLOUDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> CLOUDWOOD_FENCE_GATE = block(CloudBiomeModModBlocks.CLOUDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> CLOUDWOOD_PRESSURE_PLATE = block(CloudBiomeModModBlocks.CLOUDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOUDWOOD_BUTTON = block(CloudBiomeModModBlocks.CLOUDWOOD_BUTTON);
	public static final RegistryObject<Item> CLOUDIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cloudium_upgrade_smithing_template", () -> new CloudiumUpgradeSmithingTemplateItem());

	/**
	 * Registers a plain BlockItem for a block already declared in CloudBiomeModModBlocks. The item
	 * name is derived from the block's registry id through m_135815_; for CLOUDBLOCK, getId() is
	 * cloud_biome_mod:cloudblock. block.get() stays inside the supplier because the block does not
	 * exist yet while this method runs during class loading, and calling it here directly would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem, the vanilla item type for
	 * blocks placed as an upper and lower half; only CLOUDWOOD_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
