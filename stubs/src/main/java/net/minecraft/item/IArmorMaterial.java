/*
 * Stands in for Minecraft 1.16.5's IArmorMaterial: an armour material's durability and protection for each slot.
 */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);
}
