// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft, which turns them into
		// attribute modifiers.
		super(tier, properties);
	}
}
