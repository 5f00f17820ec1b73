// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Spreads nothing, unlike Minecraft's.
 */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
