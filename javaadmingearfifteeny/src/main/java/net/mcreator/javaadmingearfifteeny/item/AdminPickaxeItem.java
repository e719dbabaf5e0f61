/*
 * Registers one PickaxeItem built from an anonymous IItemTier of fixed constants, shown in
 * AdminTabItemGroup.tab and named admin_pickaxe to match the @ObjectHolder field. Its tier matches
 * the one in AdminAxeItem, except that func_200929_c returns 5f here against 6f there.
 */
package net.mcreator.javaadmingearfifteeny.item;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.itemgroup.AdminTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class AdminPickaxeItem extends JavaAdmingearFifteenyModElements.ModElement {
	@ObjectHolder("java_admingear_fifteeny:admin_pickaxe")
	public static final Item item = null;
	public AdminPickaxeItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Passes the tier, the int 1 and the float 96f to PickaxeItem; the supplier defers all
		// construction until it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(AdminTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_pickaxe"));
	}
}
