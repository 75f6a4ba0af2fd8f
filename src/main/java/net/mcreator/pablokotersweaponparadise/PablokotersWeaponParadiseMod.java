/*
 * Mod entry point whose constructor passes the mod event bus to the item register and then to the
 * tab register; their entries are created only when that bus posts.
 */
package net.mcreator.pablokotersweaponparadise;

import net.mcreator.pablokotersweaponparadise.init.PablokotersWeaponParadiseModItems;
import net.mcreator.pablokotersweaponparadise.init.PablokotersWeaponParadiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pablokoters_weapon_paradise")
public class PablokotersWeaponParadiseMod {
	public PablokotersWeaponParadiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are registered before the tab, and the stub bus runs its listeners in the order
		// they were added.
		PablokotersWeaponParadiseModItems.REGISTRY.register(bus);
		PablokotersWeaponParadiseModTabs.REGISTRY.register(bus);
	}
}
