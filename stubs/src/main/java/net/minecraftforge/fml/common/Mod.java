/*
 * Stands in for Forge 1.16.5's Mod: marks the class that the loader constructs for the mod of this id.
 */
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
