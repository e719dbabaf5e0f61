/*
 * Defines four armor pieces for head, chest, legs and feet that share one anonymous IArmorMaterial
 * and are queued as item suppliers during initElements. Each supplier yields an ArmorItem shown in
 * AdminTabItemGroup.tab with a registry name matching one of the four @ObjectHolder fields, so
 * Forge can fill those fields after registration. The material mirrors the one in AdminArmorItem,
 * but its two per-slot methods return half the values. Worn textures come from
 * headmoderator_layer_ files chosen by the rendered slot.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.itemgroup.AdminTabItemGroup;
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
public class HeadModeratorArmorItem extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * These fields read null until Forge's ObjectHolder injection runs after registration; the
	 * quoted names must agree with the setRegistryName calls below.
	 */
	@ObjectHolder("java_admingear_fifteeny:head_moderator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("java_admingear_fifteeny:head_moderator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("java_admingear_fifteeny:head_moderator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("java_admingear_fifteeny:head_moderator_armor_boots")
	public static final Item boots = null;
	public HeadModeratorArmorItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the admin armor but scales by 500, so each
				// result is half the admin value: index 0 gives 13 * 500 = 6500 here against 13000
				// there. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 500 for all four indices, half the admin armor's 1000.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "head_moderator_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// The ArmorItem is built only when this supplier is invoked, and it captures the same
		// armormaterial instance as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdminTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Driven by the slot argument: LEGS selects headmoderator_layer_2.png, and HEAD,
				// CHEST or FEET select headmoderator_layer_1.png.
				return "java_admingear_fifteeny:textures/models/armor/" + "headmoderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("head_moderator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdminTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "headmoderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("head_moderator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdminTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "headmoderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("head_moderator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdminTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "java_admingear_fifteeny:textures/models/armor/" + "headmoderator_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("head_moderator_armor_boots"));
	}
}
