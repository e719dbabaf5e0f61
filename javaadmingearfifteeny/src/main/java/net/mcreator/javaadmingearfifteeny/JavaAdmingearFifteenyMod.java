/*
 * Constructing the mod first builds the element registry, which fills its item supplier list, then
 * subscribes registerItems to the Item registry event; only when that event fires is each supplier
 * called and its item registered.
 */
package net.mcreator.javaadmingearfifteeny;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("java_admingear_fifteeny")
public class JavaAdmingearFifteenyMod {
	public final JavaAdmingearFifteenyModElements elements;

	public JavaAdmingearFifteenyMod() {
		elements = new JavaAdmingearFifteenyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
