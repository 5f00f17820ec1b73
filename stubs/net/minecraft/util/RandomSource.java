// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188500_();

	default float m_188501_() {
		return (float) m_188500_();
	}

	/**
	 * A bound of zero or less is not rejected here, unlike Minecraft, which throws.
	 */
	default int m_188503_(int bound) {
		return (int) (m_188500_() * bound);
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextDouble;
	}
}
