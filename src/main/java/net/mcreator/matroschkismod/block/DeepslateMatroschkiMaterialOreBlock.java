/*
 * A Block subclass whose constructor chains Properties calls with a material, a color, a sound
 * type and the pair 4.0 and 8, and whose m_7753_ override always answers the same constant.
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

public class DeepslateMatroschkiMaterialOreBlock extends Block {

	public DeepslateMatroschkiMaterialOreBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_164534_).m_60918_(SoundType.f_154677_).m_60913_(4.0f, 8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state and position; the state, world and pos arguments are all
		// ignored.
		return 15;
	}

}
