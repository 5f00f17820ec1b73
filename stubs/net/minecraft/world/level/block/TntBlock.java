// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * This TNT never primes or explodes, unlike Minecraft's.
 */
public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties);
	}
}
