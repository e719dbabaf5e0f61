/*
 * Registers the trainee moderator armor set: four pieces, one per equipment slot, built from a
 * single material and placed in the admin tab. initElements only queues suppliers, and the items
 * come into being when those run. Forge then fills the holder fields by name, and on the client
 * registerModels attaches each field's inventory model.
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
public class ItemTraineeModeratorArmor extends ElementsJavaAdmingearFifteenyMod.ModElement {
	/**
	 * Injected by Forge after registration; the path part must equal the registry name given in
	 * initElements, "trainee_moderator_armorhelmet", or the field stays null.
	 */
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:trainee_moderator_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:trainee_moderator_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:trainee_moderator_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:trainee_moderator_armorboots")
	public static final Item boots = null;
	public ItemTraineeModeratorArmor(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Lowest values of the four armor sets: durability 175 and reduction 175 in each of the
		// four slots, against 250, 500 and 1000 for the others; enchantability 9, toughness 10.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TRAINEE_MODERATOR_ARMOR", "java_admingear_fifteeny:traineemoderator", 175, new int[]{175, 175, 175, 175}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
		// The lambda captures armormaterial, so every piece uses the same material;
		// TabAdminTab.tab is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("trainee_moderator_armorhelmet").setRegistryName("trainee_moderator_armorhelmet").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("trainee_moderator_armorbody").setRegistryName("trainee_moderator_armorbody").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("trainee_moderator_armorlegs").setRegistryName("trainee_moderator_armorlegs").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("trainee_moderator_armorboots").setRegistryName("trainee_moderator_armorboots").func_77637_a(TabAdminTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model named like the registry name; a
		// null holder field here means the item was never registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("java_admingear_fifteeny:trainee_moderator_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("java_admingear_fifteeny:trainee_moderator_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("java_admingear_fifteeny:trainee_moderator_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("java_admingear_fifteeny:trainee_moderator_armorboots", "inventory"));
	}
}
