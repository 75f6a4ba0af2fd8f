/*
 * Runs against the stub bus and checks that building the mod and then posting its bus yields a tab
 * with the expected translation key, the salvaged backsword as its icon, and all eleven items in a
 * fixed order.
 */
package net.mcreator.pablokotersweaponparadise;

import static net.mcreator.pablokotersweaponparadise.init.PablokotersWeaponParadiseModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.pablokotersweaponparadise.init.PablokotersWeaponParadiseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PablokotersWeaponParadiseModTest {
	@Test
	public void registrationFillsTheTab() {
		new PablokotersWeaponParadiseMod();
		// Without this post, every registry object stays empty and get() throws
		// IllegalStateException.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = PablokotersWeaponParadiseModTabs.PABLOKOR.get();
		assertEquals("item_group.pablokoters_weapon_paradise.pablokor", tab.title.key());
		assertSame(SALVAGEDBACKSWORD.get(), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		// The first argument is null, and shown records the items in the order the tab emits them.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(WOODSPEAR.get(), ELECTRICALTAPE.get(), STONE_SPEAR_1.get(), SALVAGEDBACKSWORD.get(), ROAD_SIGN.get(), BONEKNIFE.get(), BAT.get(), SALVAGEDSWORD.get(), BLADE_2.get(), REINFORCEDBAT.get(), TOPOR_1.get()), shown);
	}
}
