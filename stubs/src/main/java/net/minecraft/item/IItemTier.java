/*
 * Stands in for Minecraft 1.16.5's IItemTier: a tool tier's uses and attack damage.
 */
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
