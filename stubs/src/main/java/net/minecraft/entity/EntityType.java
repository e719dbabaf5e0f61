/*
 * Stands in for Minecraft 1.16.5's EntityType: the lightning bolt's, which makes new bolts.
 */
package net.minecraft.entity;

import java.util.function.Supplier;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	private final Supplier<T> factory;

	private EntityType(Supplier<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.get();
	}
}
