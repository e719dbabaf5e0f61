/*
 * Defines a four-piece armor set on one shared material: initElements creates the material and
 * queues one supplier per slot. Forge fills the four holder fields once the items are registered
 * under matching names, and registerModels then binds each field to its inventory model. The
 * holders must be filled before registerModels runs, or it is given null items.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.ElementsJavaAdmingearFifteenyMod;
import net.mcreator.javaadmingearfifteeny.creativetab.TabAdminTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemAdminArmor extends ElementsJavaAdmingearFifteenyMod.ModElement {
	/**
	 * Forge injects the registered item here by reflection; the string must equal the mod domain
	 * plus the registry name set in initElements, or the field keeps null.
	 */
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:admin_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:admin_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:admin_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:admin_armorboots")
	public static final Item boots = null;
	public ItemAdminArmor(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four suppliers, so the set shares one material:
		// durability 1000, reduction 1000 for each of the four slots, enchantability 9, toughness
		// 10.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ADMIN_ARMOR", "java_admingear_fifteeny:admin", 1000, new int[]{1000, 1000, 1000, 1000}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
		// Construction is deferred to when the supplier is invoked, and TabAdminTab.tab is read at
		// that point, so the tab element must have initialized first.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("admin_armorhelmet").setRegistryName("admin_armorhelmet").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("admin_armorbody").setRegistryName("admin_armorbody").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("admin_armorlegs").setRegistryName("admin_armorlegs").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("admin_armorboots").setRegistryName("admin_armorboots").func_77637_a(TabAdminTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the "inventory" variant of a model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("java_admingear_fifteeny:admin_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("java_admingear_fifteeny:admin_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("java_admingear_fifteeny:admin_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("java_admingear_fifteeny:admin_armorboots", "inventory"));
	}
}
