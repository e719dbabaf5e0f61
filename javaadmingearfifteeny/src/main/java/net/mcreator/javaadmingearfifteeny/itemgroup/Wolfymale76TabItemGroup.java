package net.mcreator.javaadmingearfifteeny.itemgroup;

import net.mcreator.javaadmingearfifteeny.JavaAdmingearFifteenyModElements;
import net.mcreator.javaadmingearfifteeny.item.WolfyMale76SwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JavaAdmingearFifteenyModElements.ModElement.Tag
public class Wolfymale76TabItemGroup extends JavaAdmingearFifteenyModElements.ModElement {
	/**
	 * Assigned only in initElements and null until then.
	 */
	public static ItemGroup tab;
	public Wolfymale76TabItemGroup(JavaAdmingearFifteenyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsample_user_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads WolfyMale76SwordItem.item each time the client asks for the icon, so that
				// field must already be set when this runs.
				return new ItemStack(WolfyMale76SwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
