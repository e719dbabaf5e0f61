/*
 * Registers one SwordItem that, on right-click, runs the standard SwordItem handling and then
 * calls LightningProcedure with the player, the resulting stack and the world in a string-keyed
 * map, the same way AdminSwordItem does. Only the tier constants differ from that sword: 50000,
 * 4f, 49998f and 9 here, while func_200925_d returns 0 in both. The item sits in
 * AdminTabItemGroup.tab under head_moderator_sword, the name the @ObjectHolder field expects.
 */
package net.mcreator.javaadmingearfifteeny.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.itemgroup.AdminTabItemGroup;
import net.mcreator.javaadmingearfifteeny.procedures.LightningProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class HeadModeratorSwordItem extends JavaAdmingearFifteenyModElements.ModElement {
	@ObjectHolder("java_admingear_fifteeny:head_moderator_sword")
	public static final Item item = null;
	public HeadModeratorSwordItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 49998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(AdminTabItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("world", world);
					LightningProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("head_moderator_sword"));
	}
}
