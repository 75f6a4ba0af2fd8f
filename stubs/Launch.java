// Stand-in for the game: builds the mod, posts registration, prints the tab.
import net.mcreator.pablokotersweaponparadise.PablokotersWeaponParadiseMod;
import net.mcreator.pablokotersweaponparadise.init.PablokotersWeaponParadiseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		// Constructed directly here, whereas under Forge the loader itself instantiates the class
		// annotated with @Mod.
		new PablokotersWeaponParadiseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = PablokotersWeaponParadiseModTabs.PABLOKOR.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
