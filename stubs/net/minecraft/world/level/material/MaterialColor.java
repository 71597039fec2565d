// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76409_ = new MaterialColor();
	public static final MaterialColor f_164534_ = new MaterialColor();
	public static final MaterialColor f_76404_ = new MaterialColor();
}
