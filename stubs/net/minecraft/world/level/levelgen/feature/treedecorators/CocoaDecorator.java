// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla's cocoa placement is not modelled; subclasses place their own decoration. */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
