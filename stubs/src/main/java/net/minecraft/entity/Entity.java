/*
 * Stands in for Minecraft 1.16.5's Entity: its position and facing, and its look from its eyes.
 */
package net.minecraft.entity;

import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d position = new Vector3d(0, 0, 0);

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public float func_70047_e() {
		return 0f;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return position.func_72441_c(0, func_70047_e(), 0);
	}

	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * The stand-in world holds no blocks, so the look meets none and the pick ends at full reach.
	 */
	public RayTraceResult func_213324_a(double distance, float partialTicks, boolean rayTraceFluids) {
		Vector3d look = func_70676_i(partialTicks);
		return new RayTraceResult(func_174824_e(partialTicks).func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance));
	}
}
