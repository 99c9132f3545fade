/*
 * Declares every block of the cloud_biome_mod namespace through one Forge DeferredRegister, each
 * with a registry name and a supplier that builds the block instance. The RegistryObject fields
 * are the handles the rest of the mod uses: CloudBiomeModModItems wraps each of them in a block
 * item, and CloudBiomeModModTabs reads them to fill creative tabs. Nothing is built when this
 * class loads; the suppliers run only after REGISTRY has been attached to the mod event bus and
 * block registration fires, so calling get() on a field before then fails.
 */
package net.mcreator.cloudbiomemod.init;

import net.mcreator.cloudbiomemod.block.CloudblockBlock;
import net.mcreator.cloudbiomemod.block.CloudiumBlockBlock;
import net.mcreator.cloudbiomemod.block.CloudiumOreBlock;
import net.mcreator.cloudbiomemod.block.CloudiumRefineryBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodButtonBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodDoorBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodFenceBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodFenceGateBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodPressurePlateBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodSlabBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodStairsBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodTrapdoorBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodleavesBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodlogBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodplanksBlock;
import net.mcreator.cloudbiomemod.block.CloudwoodwoodBlock;
import net.mcreator.cloudbiomemod.block.DeclouderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudBiomeModModBlocks {
	/**
	 * Declared before every other field because each static initializer below calls
	 * REGISTRY.register, and Java runs static initializers top to bottom; it uses the same
	 * namespace string as the item, menu and tab registers in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cloud_biome_mod");
	/**
	 * DeferredRegister calls each supplier once at registration, so get() then returns that one
	 * instance; each registry name here must be unique within this register.
	 */
	public static final RegistryObject<Block> CLOUDWOODLOG = REGISTRY.register("cloudwoodlog", () -> new CloudwoodlogBlock());
	public static final RegistryObject<Block> CLOUDWOODWOOD = REGISTRY.register("cloudwoodwood", () -> new CloudwoodwoodBlock());
	public static final RegistryObject<Block> CLOUDWOODPLANKS = REGISTRY.register("cloudwoodplanks", () -> new CloudwoodplanksBlock());
	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", () -> new CloudblockBlock());
	public static final RegistryObject<Block> CLOUDWOODLEAVES = REGISTRY.register("cloudwoodleaves", () -> new CloudwoodleavesBlock());
	/**
	 * This is the only block that CloudBiomeModModItems wraps with doubleBlock, which gives it a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Block> CLOUDWOOD_DOOR = REGISTRY.register("cloudwood_door", () -> new CloudwoodDoorBlock());
	public static final RegistryObject<Block> CLOUDIUM_ORE = REGISTRY.register("cloudium_ore", () -> new CloudiumOreBlock());
	public static final RegistryObject<Block> DECLOUDER = REGISTRY.register("declouder", () -> new DeclouderBlock());
	public static final RegistryObject<Block> CLOUDIUM_BLOCK = REGISTRY.register("cloudium_block", () -> new CloudiumBlockBlock());
	public static final RegistryObject<Block> CLOUDIUM_REFINERY = REGISTRY.register("cloudium_refinery", () -> new CloudiumRefineryBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE = REGISTRY.register("cloudwood_fence", () -> new CloudwoodFenceBlock());
	public static final RegistryObject<Block> CLOUDWOOD_STAIRS = REGISTRY.register("cloudwood_stairs", () -> new CloudwoodStairsBlock());
	public static final RegistryObject<Block> CLOUDWOOD_SLAB = REGISTRY.register("cloudwood_slab", () -> new CloudwoodSlabBlock());
	public static final RegistryObject<Block> CLOUDWOOD_TRAPDOOR = REGISTRY.register("cloudwood_trapdoor", () -> new CloudwoodTrapdoorBlock());
	public static final RegistryObject<Block> CLOUDWOOD_FENCE_GATE = REGISTRY.register("cloudwood_fence_gate", () -> new CloudwoodFenceGateBlock());
	public static final RegistryObject<Block> CLOUDWOOD_PRESSURE_PLATE = REGISTRY.register("cloudwood_pressure_plate", () -> new CloudwoodPressurePlateBlock());
	public static final RegistryObject<Block> CLOUDWOOD_BUTTON = REGISTRY.register("cloudwood_button", () -> new CloudwoodButtonBlock());

}
