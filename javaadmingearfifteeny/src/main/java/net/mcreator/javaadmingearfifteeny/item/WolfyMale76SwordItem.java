/*
 * Registers a sword named example_user_sword in its own item tab; on use it runs
 * WolfyMaleLightningProcedure rather than LightningProcedure. initElements queues one supplier
 * that builds a SwordItem from an anonymous tier. After registration, @ObjectHolder fills item
 * from the example_user_sword name, which differs from the class name.
 */
package net.mcreator.javaadmingearfifteeny.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.itemgroup.Wolfymale76TabItemGroup;
import net.mcreator.javaadmingearfifteeny.procedures.WolfyMaleLightningProcedure;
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
public class WolfyMale76SwordItem extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * The holder string must match the setRegistryName argument below, not the class name.
	 */
	@ObjectHolder("java_admingear_fifteeny:example_user_sword")
	public static final Item item = null;
	public WolfyMale76SwordItem(JavaAdmingearFifteenyModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Construction waits until the registration code calls this supplier, so the tier object
		// is created at that point too.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(Wolfymale76TabItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					dependencies.put("world", world);
					WolfyMaleLightningProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("example_user_sword"));
	}
}
