// Stand-in for Minecraft's SwordItem: a tiered weapon whose damage adds the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** The damage a hit with the sword does. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
