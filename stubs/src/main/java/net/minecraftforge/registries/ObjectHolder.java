/*
 * Stands in for Forge 1.16.5's ObjectHolder: marks a static field that the loader fills with the registry entry of
 * this id.
 */
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
