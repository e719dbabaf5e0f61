/*
 * Stands in for Minecraft 1.16.5's TieredItem, and for the attack damage and speed that its tools keep: the tier's
 * uses are the max damage, and the tier's attack damage is added to the item's own.
 */
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		attackDamage = attackDamageIn + tier.func_200929_c();
		attackSpeed = attackSpeedIn;
	}
}
