// Stand-in for Minecraft 1.19.2 / Forge 43, not the real API: see README.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76370_ = new MaterialColor();
	public static final MaterialColor f_76408_ = new MaterialColor();
	public static final MaterialColor f_76417_ = new MaterialColor();
}
