package net.mcreator.javaadmingearfifteeny.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * On the server, strikes one lightning bolt where the entity is looking: at the block its look meets within 100
 * blocks of its eyes, or at the end of that reach. On the client it does nothing.
 */
public class LightningProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Vector3d target = entity.func_213324_a(100, 1f, false).func_216347_e();
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(target.field_72450_a, target.field_72448_b, target.field_72449_c);
			world.func_217376_c(bolt);
		}
	}
}
