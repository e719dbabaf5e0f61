package net.mcreator.javaadmingearfifteeny.creativetab;

import net.mcreator.javaadmingearfifteeny.ElementsJavaAdmingearFifteenyMod;
import net.mcreator.javaadmingearfifteeny.item.ItemWolfyMale76Sword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJavaAdmingearFifteenyMod.ModElement.Tag
public class TabWolfymale76Tab extends ElementsJavaAdmingearFifteenyMod.ModElement {
	public static CreativeTabs tab;

	public TabWolfymale76Tab(ElementsJavaAdmingearFifteenyMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The label sets the translation key "itemGroup.tabsample_player_tab", so renaming the
		// class leaves the key unchanged.
		tab = new CreativeTabs("tabsample_player_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemWolfyMale76Sword.item is read each time the icon is requested, not when the
				// tab is built, so it only needs to be filled by that point.
				return new ItemStack(ItemWolfyMale76Sword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
