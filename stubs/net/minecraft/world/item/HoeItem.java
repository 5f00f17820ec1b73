// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft, which turns them into
		// attribute modifiers.
		super(tier, properties);
	}
}
