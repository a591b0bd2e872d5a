/*
 * Starts the mod through the loading context's main, which builds the mod and then runs every
 * queued registration. The test then checks that the sword block has its item and the portal block
 * has none, and it checks the creative tab's title key, its icon and the exact order of the items
 * it lists.
 */
package net.mcreator.twinspvpdimension.init;

import static net.mcreator.twinspvpdimension.init.TwinsPvpDimensionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.twinspvpdimension.TwinsPvpDimensionMod;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TwinsPvpDimensionModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { TwinsPvpDimensionMod.class.getName() });
		assertSame(BLOCKOFSWORDS.get(), TwinsPvpDimensionModBlocks.BLOCKOFSWORDS.get().m_5456_());
		// The portal block gets no block item, so its item lookup comes back null.
		assertNull(TwinsPvpDimensionModBlocks.PVPDIMENSION_PORTAL.get().m_5456_());
		CreativeModeTab tab = TwinsPvpDimensionModTabs.WARIORSDOMAIN.get();
		assertEquals("item_group.twins_pvp_dimension.wariorsdomain", tab.title.key());
		assertSame(Items.f_42420_, tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		// The list's add method serves as the single-method Output, and the first argument is
		// passed as null.
		tab.displayItems.accept(null, shown::add);
		assertFalse(shown.contains(null));
		assertEquals(List.of(PVPDIMENSION.get(), WARIORS_TELEPORTER.get(), BLOCKOFSWORDS.get(), PVPREACTOR.get()), shown);
	}
}
