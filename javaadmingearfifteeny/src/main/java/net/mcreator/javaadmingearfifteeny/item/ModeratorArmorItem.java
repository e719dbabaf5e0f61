/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots). initElements builds one
 * anonymous armor material and hands four suppliers to elements.items. Each supplier builds an
 * ArmorItem for one equipment slot from that shared material and gives it a registry name. After
 * registration, Forge's @ObjectHolder injection fills the four static fields from those same
 * names, so the fields read null until then.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class ModeratorArmorItem extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus a name passed to setRegistryName below; if one
	 * side is renamed without the other, the field stays null.
	 */
	@ObjectHolder("java_admingear_fifteeny:moderator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("java_admingear_fifteeny:moderator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("java_admingear_fifteeny:moderator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("java_admingear_fifteeny:moderator_armor_boots")
	public static final Item boots = null;
	public ModeratorArmorItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry table and scales the entry
			// by 250; index 1 gives 15 * 250 = 3750. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			// Uses the same indexing as above, but every entry is 250, so the result does not
			// depend on the slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			// Client-only through @OnlyIn, so Forge removes this method on the server side and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moderator_armor";
			}

			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 5F;
			}
		};
		// The lambda defers construction: the item is built only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "moderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moderator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "moderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moderator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "moderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moderator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "moderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moderator_armor_boots"));
	}
}
