/*
 * Declares the mod's items through Forge's deferred registration. Each constant pairs a registry
 * path with a constructor reference, and that constructor does not run until Forge fires the item
 * registry event for the register below. Other code reads the items through these handles, as the
 * tab class does.
 */
package net.mcreator.pablokotersweaponparadise.init;

import net.mcreator.pablokotersweaponparadise.item.BatItem;
import net.mcreator.pablokotersweaponparadise.item.Blade2Item;
import net.mcreator.pablokotersweaponparadise.item.BoneknifeItem;
import net.mcreator.pablokotersweaponparadise.item.ElectricaltapeItem;
import net.mcreator.pablokotersweaponparadise.item.ReinforcedbatItem;
import net.mcreator.pablokotersweaponparadise.item.RoadSignItem;
import net.mcreator.pablokotersweaponparadise.item.SalvagedbackswordItem;
import net.mcreator.pablokotersweaponparadise.item.SalvagedswordItem;
import net.mcreator.pablokotersweaponparadise.item.StoneSpear1Item;
import net.mcreator.pablokotersweaponparadise.item.Topor1Item;
import net.mcreator.pablokotersweaponparadise.item.WoodspearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item Registration
public class PablokotersWeaponParadiseModItems {
    /**
     * This is the namespace for every entry here, so "woodspear" becomes
     * pablokoters_weapon_paradise:woodspear. The register only takes effect once it is attached to
     * the mod event bus, and calling get() on a handle before registration has run throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "pablokoters_weapon_paradise");

    /**
     * Each path must be unique within this register. Repeating one is rejected at the register
     * call, which runs when this class initializes. The constructor reference runs later, during
     * registration.
     */
    public static final RegistryObject<Item> WOODSPEAR = REGISTRY.register("woodspear", WoodspearItem::new);

    public static final RegistryObject<Item> ELECTRICALTAPE = REGISTRY.register("electricaltape", ElectricaltapeItem::new);

    public static final RegistryObject<Item> STONE_SPEAR_1 = REGISTRY.register("stone_spear_1", StoneSpear1Item::new);

    public static final RegistryObject<Item> SALVAGEDBACKSWORD = REGISTRY.register("salvagedbacksword", SalvagedbackswordItem::new);
    
    public static final RegistryObject<Item> ROAD_SIGN = REGISTRY.register("road_sign", RoadSignItem::new);
    
    public static final RegistryObject<Item> BONEKNIFE = REGISTRY.register("boneknife", BoneknifeItem::new);
    
    public static final RegistryObject<Item> BAT = REGISTRY.register("bat", BatItem::new);
    
    public static final RegistryObject<Item> SALVAGEDSWORD = REGISTRY.register("salvagedsword", SalvagedswordItem::new);
    
    public static final RegistryObject<Item> BLADE_2 = REGISTRY.register("blade_2", Blade2Item::new);
    
    public static final RegistryObject<Item> REINFORCEDBAT = REGISTRY.register("reinforcedbat", ReinforcedbatItem::new);
    
    /**
     * Paths are the identifiers that saves and resource files refer to, so renaming one breaks
     * existing references to the old name.
     */
    public static final RegistryObject<Item> TOPOR_1 = REGISTRY.register("topor_1", Topor1Item::new);
}
