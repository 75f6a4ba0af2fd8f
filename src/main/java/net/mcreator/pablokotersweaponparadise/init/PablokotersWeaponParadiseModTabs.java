/*
 * Registers one creative tab in the same namespace as the items. Its builder is given a
 * translation key, a supplier that builds a salvaged-backsword stack, and a lambda that adds every
 * item from the items class. All of these reach the items only through their registry handles.
 */
package net.mcreator.pablokotersweaponparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PablokotersWeaponParadiseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pablokoters_weapon_paradise");
	/**
	 * The suppliers and the lambda run after registration, so the get() calls inside them are
	 * reached only once the items exist; evaluated at class load they would throw.
	 */
	public static final RegistryObject<CreativeModeTab> PABLOKOR = REGISTRY.register("pablokor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pablokoters_weapon_paradise.pablokor"))
					.m_257737_(() -> new ItemStack(PablokotersWeaponParadiseModItems.SALVAGEDBACKSWORD.get())).m_257501_((parameters, tabData) -> {
						// Items are added in this order, which matches their declaration order in
						// the items class. A newly registered item appears here only if a line for
						// it is added.
						tabData.m_246326_(PablokotersWeaponParadiseModItems.WOODSPEAR.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.ELECTRICALTAPE.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.STONE_SPEAR_1.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.SALVAGEDBACKSWORD.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.ROAD_SIGN.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.BONEKNIFE.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.BAT.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.SALVAGEDSWORD.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.BLADE_2.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.REINFORCEDBAT.get());
						tabData.m_246326_(PablokotersWeaponParadiseModItems.TOPOR_1.get());
					})
					.m_257652_());
}
