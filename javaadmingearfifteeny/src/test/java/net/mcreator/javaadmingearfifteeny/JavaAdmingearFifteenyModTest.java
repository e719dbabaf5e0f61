/*
 * Loads the mod once with Loader.load, which must return the mod id, then checks what loading left
 * behind. It checks how many items the mod registered and that each ObjectHolder field points at
 * the instance registered under its id. It also checks which creative tab each item sits in, the
 * two tab icons, each armour piece's slot, durability, protection and texture, and the classes of
 * the axe and pickaxe.
 */
package net.mcreator.javaadmingearfifteeny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.javaadmingearfifteeny.item.AdminAxeItem;
import net.mcreator.javaadmingearfifteeny.item.AdminPickaxeItem;
import net.mcreator.javaadmingearfifteeny.item.WolfyMale76SwordItem;
import net.mcreator.javaadmingearfifteeny.itemgroup.AdminTabItemGroup;
import net.mcreator.javaadmingearfifteeny.itemgroup.Wolfymale76TabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

class JavaAdmingearFifteenyModTest {
	private static final String MOD_ID = "java_admingear_fifteeny";

	@BeforeAll
	static void load() throws Exception {
		assertEquals(MOD_ID, Loader.load());
	}

	@Test
	void loadsItsItemsAndFillsEveryObjectHolder() throws Exception {
		// 27 is five armour sets of four pieces, five swords, the axe and the pickaxe (20 + 5 +
		// 2), the same names the tab test lists.
		assertEquals(27, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith(MOD_ID + ":")).count());
		int holders = 0;
		// Each ObjectHolder annotation found in the mod file's scan names a field by its member
		// name and holds the full item id as its value.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the field statically and getField finds only public fields, so
				// each holder must be a public static field already filled by now.
				Object item = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(item, annotation.getMemberName());
				// The registry must hold the very same instance under the annotation's id, not
				// just an equal item.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))), item);
				holders++;
			}
		}
		// The number of holders must match the 27 items counted above.
		assertEquals(27, holders);
	}

	@Test
	void tabsHaveTheirIconsAndItems() {
		// The admin tab's icon must be the spawner block's item, and the other tab's icon the
		// WolfyMale76 sword itself.
		assertSame(Blocks.field_150474_ac.func_199767_j(), AdminTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WolfyMale76SwordItem.item, Wolfymale76TabItemGroup.tab.func_78016_d().func_77973_b());
		Map<String, TreeSet<String>> tabs = new TreeMap<>();
		// Groups every registered item, of any namespace, by its tab label and cuts off the mod id
		// plus its colon. Because the map is compared whole, the registry may hold only the mod's
		// items, and each of them needs a tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w().func_78013_b(), label -> new TreeSet<>()).add(item.getRegistryName().toString().substring(MOD_ID.length() + 1));
		Map<String, TreeSet<String>> expected = new TreeMap<>();
		// Only the moderator set lands in the combat tab; the other two keys are the labels the
		// mod's own tabs return.
		expected.put("combat", armour("moderator_armor"));
		TreeSet<String> admin = armour("admin_armor", "head_moderator_armor", "trainee_moderator_armor");
		admin.addAll(Arrays.asList("admin_sword", "admin_axe", "admin_pickaxe", "head_moderator_sword", "moderator_sword", "trainee_moderator_sword"));
		expected.put("tabadmin_tab", admin);
		TreeSet<String> wolfy = armour("wolfy_male_76_armor");
		wolfy.add("example_user_sword");
		expected.put("tabsample_user_tab", wolfy);
		assertEquals(expected, tabs);
	}

	/**
	 * Expands set names into their four pieces: for example, armour("a") gives a_boots,
	 * a_chestplate, a_helmet and a_leggings, in sorted order.
	 */
	private static TreeSet<String> armour(String... sets) {
		return Arrays.stream(sets).flatMap(set -> Arrays.stream(new String[]{"_helmet", "_chestplate", "_leggings", "_boots"}).map(piece -> set + piece)).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void armourPiecesTakeTheirSlotDurabilityProtectionAndTexture() {
		Map<String, Integer> perSet = new HashMap<>();
		// A set's number is both the multiplier on the per-slot durability and the protection
		// expected from every piece of that set.
		perSet.put("admin_armor", 1000);
		perSet.put("head_moderator_armor", 500);
		perSet.put("moderator_armor", 250);
		perSet.put("trainee_moderator_armor", 175);
		perSet.put("wolfy_male_76_armor", 1024);
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("_boots", EquipmentSlotType.FEET);
		slots.put("_leggings", EquipmentSlotType.LEGS);
		slots.put("_chestplate", EquipmentSlotType.CHEST);
		slots.put("_helmet", EquipmentSlotType.HEAD);
		// Base durability by slot index (feet 0, legs 1, chest 2, head 3): moderator leggings must
		// have 15 × 250 = 3750 max damage, and the admin helmet 11 × 1000 = 11000.
		List<Integer> durabilityBySlotIndex = Arrays.asList(13, 15, 16, 11);
		perSet.forEach((set, scale) -> slots.forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, set + piece));
			assertEquals(slot, armour.func_185083_B_(), set + piece);
			assertEquals(durabilityBySlotIndex.get(slot.func_188454_b()) * scale, armour.func_77612_l(), set + piece);
			assertEquals(scale, armour.func_200881_e(), set + piece);
			// Only the slot is passed, so the texture name must depend on the slot alone.
			String texture = armour.getArmorTexture(null, null, slot, null);
			// Leggings take the texture ending in 2.png; the other three pieces take the one
			// ending in 1.png.
			assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), texture);
			// A namespace:path texture maps to /assets/namespace/path on the classpath, so the
			// image must be among the test's resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}));
	}

	@Test
	void axeAndPickaxeAreThoseTools() {
		assertInstanceOf(AxeItem.class, AdminAxeItem.item);
		assertInstanceOf(PickaxeItem.class, AdminPickaxeItem.item);
	}
}
