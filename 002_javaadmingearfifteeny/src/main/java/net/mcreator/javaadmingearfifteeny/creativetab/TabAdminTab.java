/*
 * Builds the creative tab "tabadmin_tab" when initElements runs and publishes it through the
 * static field tab, which several item suppliers in this mod read when they build their items.
 */
package net.mcreator.javaadmingearfifteeny.creativetab;

import net.mcreator.javaadmingearfifteeny.ElementsJavaAdmingearFifteenyMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearFifteenyMod.ModElement.Tag
public class TabAdminTab extends ElementsJavaAdmingearFifteenyMod.ModElement {
	/**
	 * Stays null until initElements runs, so a supplier invoked before then passes a null tab to
	 * its item.
	 */
	public static CreativeTabs tab;

	public TabAdminTab(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadmin_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so no icon stack is shared between
				// callers.
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
