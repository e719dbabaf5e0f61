/*
 * Registers the head moderator armor set, a helmet, body, legs and boots that share one armor
 * material and sit in the admin tab. initElements queues one supplier per slot; after Forge
 * registers the items it fills the matching holder fields, and registerModels reads those fields
 * on the client to attach inventory models. The holder strings, registry names and model names
 * must all stay in step.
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
public class ItemHeadModeratorArmor extends ElementsJavaAdmingearFifteenyMod.ModElement {
	/**
	 * Filled by Forge after registration; a typo in this string leaves the field null, which
	 * registerModels would then pass to the model loader.
	 */
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:head_moderator_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:head_moderator_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:head_moderator_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:head_moderator_armorboots")
	public static final Item boots = null;
	public ItemHeadModeratorArmor(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// One material shared by all four pieces: durability 500 and reduction 500 in every slot,
		// half the admin set's 1000 and double the moderator set's 250, with enchantability 9 and
		// toughness 10.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAD_MODERATOR_ARMOR", "java_admingear_fifteeny:headmoderator", 500, new int[]{500, 500, 500, 500}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 10f);
		// The slot argument decides which equipment slot the piece fits; TabAdminTab.tab is read
		// only when this supplier runs, so the tab must be built by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("head_moderator_armorhelmet").setRegistryName("head_moderator_armorhelmet").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("head_moderator_armorbody").setRegistryName("head_moderator_armorbody").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("head_moderator_armorlegs").setRegistryName("head_moderator_armorlegs").func_77637_a(TabAdminTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("head_moderator_armorboots").setRegistryName("head_moderator_armorboots").func_77637_a(TabAdminTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("java_admingear_fifteeny:head_moderator_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("java_admingear_fifteeny:head_moderator_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("java_admingear_fifteeny:head_moderator_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("java_admingear_fifteeny:head_moderator_armorboots", "inventory"));
	}
}
