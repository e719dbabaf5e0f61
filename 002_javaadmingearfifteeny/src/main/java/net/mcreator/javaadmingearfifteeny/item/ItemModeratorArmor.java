/*
 * Registers the moderator armor set of four pieces on one shared material. initElements queues a
 * supplier per equipment slot; Forge later fills the holder fields from the registered names, and
 * registerModels binds those fields to inventory models on the client. Unlike the admin, head
 * moderator and trainee sets, these pieces go in the built-in tab CreativeTabs.field_78037_j, so
 * they do not wait on TabAdminTab.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.ElementsJavaAdmingearFifteenyMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearFifteenyMod.ModElement.Tag
public class ItemModeratorArmor extends ElementsJavaAdmingearFifteenyMod.ModElement {
	/**
	 * Forge sets this field by reflection once an item named moderator_armorhelmet exists in this
	 * domain; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:moderator_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:moderator_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:moderator_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:moderator_armorboots")
	public static final Item boots = null;
	public ItemModeratorArmor(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Durability 250 and reduction 250 for each slot, below the head moderator's 500 and above
		// the trainee's 175; enchantability 9 and toughness 10 match the other sets.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MODERATOR_ARMOR", "java_admingear_fifteeny:moderator", 250, new int[]{250, 250, 250, 250}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
		// The tab is a static field of CreativeTabs itself, so it exists before any mod element
		// runs and the supplier has no ordering need on TabAdminTab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("moderator_armorhelmet").setRegistryName("moderator_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("moderator_armorbody").setRegistryName("moderator_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("moderator_armorlegs").setRegistryName("moderator_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("moderator_armorboots").setRegistryName("moderator_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only; it must run after the holder fields are injected, because it passes each field
	 * straight to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, so any other metadata of this item gets no
		// model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("java_admingear_fifteeny:moderator_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("java_admingear_fifteeny:moderator_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("java_admingear_fifteeny:moderator_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("java_admingear_fifteeny:moderator_armorboots", "inventory"));
	}
}
