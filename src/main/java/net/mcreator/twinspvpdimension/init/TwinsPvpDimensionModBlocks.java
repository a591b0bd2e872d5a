/*
 * Sets up the mod's block registry in the "twins_pvp_dimension" namespace and queues three blocks
 * on it. Each block comes from a supplier, so its object is built only when Forge runs the
 * deferred registration.
 */
package net.mcreator.twinspvpdimension.init;

import net.mcreator.twinspvpdimension.block.BlockofswordsBlock;
import net.mcreator.twinspvpdimension.block.PvpdimensionPortalBlock;
import net.mcreator.twinspvpdimension.block.WariorsTeleporterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwinsPvpDimensionModBlocks {
	/**
	 * REGISTRY is declared first because the static register calls below run in field order during
	 * class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"twins_pvp_dimension");
	public static final RegistryObject<Block> PVPDIMENSION_PORTAL = REGISTRY.register("pvpdimension_portal",
			() -> new PvpdimensionPortalBlock());
	public static final RegistryObject<Block> WARIORS_TELEPORTER = REGISTRY.register("wariors_teleporter",
			() -> new WariorsTeleporterBlock());
	public static final RegistryObject<Block> BLOCKOFSWORDS = REGISTRY.register("blockofswords",
			() -> new BlockofswordsBlock());
}
