/*
 * Stands in for Minecraft 1.16.5's LightningBoltEntity.
 */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
}
