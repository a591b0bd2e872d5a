/*
 * Registers one creative tab built from the key item_group.twins_pvp_dimension.wariorsdomain and
 * an ItemStack of Items.f_42420_. Its contents callback adds four mod entries in a fixed order.
 */
package net.mcreator.twinspvpdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TwinsPvpDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"twins_pvp_dimension");
	public static final RegistryObject<CreativeModeTab> WARIORSDOMAIN = REGISTRY.register("wariorsdomain",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.twins_pvp_dimension.wariorsdomain"))
					.m_257737_(() -> new ItemStack(Items.f_42420_)).m_257501_((parameters, tabData) -> {
						// These get() calls run only when the callback runs, not when the tab is
						// registered. The two block entries go through m_5456_ on the Block
						// instead of using the items registry.
						tabData.m_246326_(TwinsPvpDimensionModItems.PVPDIMENSION.get());
						tabData.m_246326_(TwinsPvpDimensionModBlocks.WARIORS_TELEPORTER.get().m_5456_());
						tabData.m_246326_(TwinsPvpDimensionModBlocks.BLOCKOFSWORDS.get().m_5456_());
						tabData.m_246326_(TwinsPvpDimensionModItems.PVPREACTOR.get());
					}).m_257652_());
}
