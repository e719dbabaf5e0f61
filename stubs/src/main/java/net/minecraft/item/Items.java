/*
 * Stands in for Minecraft 1.16.5's Items: the golden sword, the combat tab's icon.
 */
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("golden_sword"));
}
