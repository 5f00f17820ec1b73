// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50080_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_152497_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());

	/**
	 * Only the material and the correct-tool flag are set, so strength stays 0, unlike Minecraft's
	 * own blocks.
	 */
	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
