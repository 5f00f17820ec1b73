// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * Holds and filters nothing, unlike Minecraft's.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
