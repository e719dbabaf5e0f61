/*
 * Registers a sword whose right-click use also runs LightningProcedure. initElements queues a
 * supplier that builds a SwordItem from an anonymous tier and an item-properties chain. After
 * registration, @ObjectHolder fills the static item field from the moderator_sword registry name.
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
public class ModeratorSwordItem extends JavaAdmingearFifteenyModElements.ModElement {
	@ObjectHolder("java_admingear_fifteeny:moderator_sword")
	public static final Item item = null;
	public ModeratorSwordItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier is not run here, so the sword and its tier exist only once registration
		// calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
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
		}.setRegistryName("moderator_sword"));
	}
}
