/*
 * Stands in for Minecraft 1.16.5's Block: a block of the given name, with its item.
 */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}

	public Item func_199767_j() {
		return item;
	}
}
