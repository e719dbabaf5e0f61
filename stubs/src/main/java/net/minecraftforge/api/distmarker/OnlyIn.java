/*
 * Stands in for Forge 1.16.5's OnlyIn: marks what exists on one side alone.
 */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
