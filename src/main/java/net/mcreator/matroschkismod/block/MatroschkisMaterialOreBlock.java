/*
 * Same shape as the deepslate ore block: Properties chained with a material, color, sound type and
 * the pair 4.0 and 8, and m_7753_ fixed at 15; only the color and sound constants differ.
 */
package net.mcreator.matroschkismod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MatroschkisMaterialOreBlock extends Block {

	public MatroschkisMaterialOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(4.0f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 15, independent of state, world and pos.
		return 15;
	}

}
