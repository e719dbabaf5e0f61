/*
 * Registers one pickaxe: initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass, Forge fills the holder field once it is registered as admin_pickaxe, and
 * registerModels binds that field to its inventory model.
 */
package net.mcreator.javaadmingearfifteeny.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.javaadmingearfifteeny.ElementsJavaAdmingearFifteenyMod;
import net.mcreator.javaadmingearfifteeny.creativetab.TabAdminTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearFifteenyMod.ModElement.Tag
public class ItemAdminPickaxe extends ElementsJavaAdmingearFifteenyMod.ModElement {
	@GameRegistry.ObjectHolder("java_admingear_fifteeny:admin_pickaxe")
	public static final Item item = null;
	public ItemAdminPickaxe(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so each invocation adds a new one; the
		// arguments give harvest level 100000, 100000 uses, efficiency 100000, damage 3 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADMIN_PICKAXE", 100000, 100000, 100000f, 3, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = 96;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 100000 is never read; each call
				// yields a new set holding just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("admin_pickaxe").setRegistryName("admin_pickaxe").func_77637_a(TabAdminTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("java_admingear_fifteeny:admin_pickaxe", "inventory"));
	}
}
