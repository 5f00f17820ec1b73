// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials, so they differ only by identity.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76310_ = new Material();
}
