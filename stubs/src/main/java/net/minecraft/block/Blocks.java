/*
 * Stands in for Minecraft 1.16.5's Blocks: the blocks that the mod names.
 */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150474_ac = new Block("spawner");
	public static final Block field_150343_Z = new Block("obsidian");
}
