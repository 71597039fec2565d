// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50069_ = stone(MaterialColor.f_76409_);
	public static final Block f_50122_ = stone(MaterialColor.f_76409_);
	public static final Block f_50228_ = stone(MaterialColor.f_76409_);
	public static final Block f_50334_ = stone(MaterialColor.f_76409_);
	public static final Block f_152550_ = stone(MaterialColor.f_164534_);

	private static Block stone(MaterialColor color) {
		return new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, color));
	}
}
