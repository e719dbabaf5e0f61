/*
 * Builds a creative-menu item group labelled "tabadmin_tab" with a block icon and no search bar,
 * and publishes it through a static field for other code to read.
 */
package net.mcreator.javaadmingearfifteeny.itemgroup;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class AdminTabItemGroup extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public AdminTabItemGroup(JavaAdmingearFifteenyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadmin_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each icon request.
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
