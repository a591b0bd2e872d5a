/*
 * Mod entry point: the constructor takes the Forge mod event bus and hands it to the block, item
 * and creative-tab deferred registers, in that order, so each can create and register its entries
 * when the bus fires.
 */
package net.mcreator.twinspvpdimension;

import net.mcreator.twinspvpdimension.init.TwinsPvpDimensionModBlocks;
import net.mcreator.twinspvpdimension.init.TwinsPvpDimensionModItems;
import net.mcreator.twinspvpdimension.init.TwinsPvpDimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twins_pvp_dimension")
public class TwinsPvpDimensionMod {
	public TwinsPvpDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwinsPvpDimensionModBlocks.REGISTRY.register(bus);
		TwinsPvpDimensionModItems.REGISTRY.register(bus);
		TwinsPvpDimensionModTabs.REGISTRY.register(bus);
	}
}
