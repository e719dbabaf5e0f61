/*
 * Right-clicks each of the five swords from a player with a fixed place and facing, once in a
 * server world and once in a client world. On the server exactly one lightning bolt must appear,
 * at the end of the 100-block look. On the client nothing may appear; in both worlds the held
 * stack must come back.
 */
package net.mcreator.javaadmingearfifteeny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javaadmingearfifteeny.item.AdminSwordItem;
import net.mcreator.javaadmingearfifteeny.item.HeadModeratorSwordItem;
import net.mcreator.javaadmingearfifteeny.item.ModeratorSwordItem;
import net.mcreator.javaadmingearfifteeny.item.TraineeModeratorSwordItem;
import net.mcreator.javaadmingearfifteeny.item.WolfyMale76SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Loader;

class LightningProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void rightClickOnTheServerStrikesWhereThePlayerLooks() {
		for (Item sword : swords()) {
			// Each sword gets a fresh world, so the single entity counted below comes from that
			// sword's click alone.
			World world = new World(false);
			ItemStack stack = new ItemStack(sword, 1);
			ActionResult<ItemStack> result = rightClick(sword, world, stack);
			assertEquals(1, world.getEntities().size(), sword.getRegistryName().toString());
			Entity bolt = world.getEntities().get(0);
			assertInstanceOf(LightningBoltEntity.class, bolt);
			// Eyes at (10, 65.62, -5), looking east and 30 degrees up, 100 blocks far.
			assertEquals(10 + 100 * Math.cos(Math.toRadians(30)), bolt.func_226277_ct_(), 1e-4);
			assertEquals(64 + 1.62 + 50, bolt.func_226278_cu_(), 1e-4);
			assertEquals(-5, bolt.func_226281_cx_(), 1e-4);
			// The click must pass and return the very stack that was held.
			assertEquals(ActionResultType.PASS, result.func_188397_a());
			assertSame(stack, result.func_188398_b());
		}
	}

	@Test
	void rightClickOnTheClientStrikesNothing() {
		for (Item sword : swords()) {
			World world = new World(true);
			ItemStack stack = new ItemStack(sword, 1);
			assertSame(stack, rightClick(sword, world, stack).func_188398_b());
			assertTrue(world.getEntities().isEmpty(), sword.getRegistryName().toString());
		}
	}

	private static Iterable<Item> swords() {
		return Arrays.asList(AdminSwordItem.item, HeadModeratorSwordItem.item, ModeratorSwordItem.item, TraineeModeratorSwordItem.item, WolfyMale76SwordItem.item);
	}

	private static ActionResult<ItemStack> rightClick(Item sword, World world, ItemStack stack) {
		PlayerEntity player = new PlayerEntity();
		// The feet are at y 64; the player's eye height of 1.62 puts the ray's start at 65.62.
		player.func_70107_b(10, 64, -5);
		// Yaw -90 and pitch -30 give the look (cos 30°, sin 30°, 0).
		player.field_70177_z = -90;
		player.field_70125_A = -30;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return sword.func_77659_a(world, player, Hand.MAIN_HAND);
	}
}
