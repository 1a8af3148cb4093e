// Stand-in for Minecraft's DiggerItem: a tiered tool (its attack values are not used by the host).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
