/*
 * Builds a four-piece armor set that shares one custom armor material, and queues each piece for
 * registration through the mod element's item list. Each piece is added as a supplier, so
 * construction waits until that list is consumed. After registration, Forge fills the four holder
 * fields by matching the registry names set on each piece.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.itemgroup.Wolfymale76TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class WolfyMale76ArmorItem extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * Forge injects the registered item into these final fields, so they read null until
	 * registration has run.
	 */
	@ObjectHolder("java_admingear_fifteeny:wolfy_male_76_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("java_admingear_fifteeny:wolfy_male_76_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("java_admingear_fifteeny:wolfy_male_76_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("java_admingear_fifteeny:wolfy_male_76_armor_boots")
	public static final Item boots = null;
	public WolfyMale76ArmorItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot's armor index times 1024; for example
				// the helmet (index 3) gets 11 * 1024 = 11264, and boots (index 0) get 13 * 1024 =
				// 13312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gives the same defense value, so the slot index has no effect
				// here.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is read only on the client side, as the annotation marks.
				return "wolfy_male_76_armor";
			}
			public int func_200900_a() {
				return 100;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry; with no
				// namespace given, the name resolves under the default namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}
			public Ingredient func_200898_c() {
				// Repairs accept a single block's item, wrapped as an ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
			public float func_230304_f_() {
				return 5f;
			}
			public float func_200901_e() {
				// Toughness is 10 per piece; the value above is knockback resistance.
				return 10f;
			}
		};
		// All four pieces capture the same material instance and use the same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Wolfymale76TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: the leggings slot uses layer 2 and all
				// other slots use layer 1.
				return "java_admingear_fifteeny:textures/models/armor/wolfymale76_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfy_male_76_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Wolfymale76TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/wolfymale76_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfy_male_76_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Wolfymale76TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/wolfymale76_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfy_male_76_armor_leggings"));
		// Boots follow the same pattern, differing only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Wolfymale76TabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/wolfymale76_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wolfy_male_76_armor_boots"));
	}
}
