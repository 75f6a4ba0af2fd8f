// Stand-in for Forge's @Mod: the id of the mod class the loader builds.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
