/*
 * Queues the mod's items in the same namespace as the blocks. Two are standalone items, and two
 * are block items whose ids match the blocks they wrap.
 */
package net.mcreator.twinspvpdimension.init;

import net.mcreator.twinspvpdimension.item.PvpdimensionItem;
import net.mcreator.twinspvpdimension.item.PvpreactorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwinsPvpDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"twins_pvp_dimension");
	public static final RegistryObject<Item> PVPDIMENSION = REGISTRY.register("pvpdimension",
			() -> new PvpdimensionItem());
	public static final RegistryObject<Item> WARIORS_TELEPORTER = block(TwinsPvpDimensionModBlocks.WARIORS_TELEPORTER);
	public static final RegistryObject<Item> BLOCKOFSWORDS = block(TwinsPvpDimensionModBlocks.BLOCKOFSWORDS);
	public static final RegistryObject<Item> PVPREACTOR = REGISTRY.register("pvpreactor",
			() -> new PvpreactorItem());

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_, for
	 * example wariors_teleporter. block.get() stays inside the supplier because the block exists
	 * only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
