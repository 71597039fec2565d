/*
 * Block built with the same properties as the material block (material, map colour, sound,
 * hardness 5, blast resistance 6) and no behaviour of its own.
 */
package net.mcreator.matroschkismod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SquashedMatroschkiMaterialBlockBlock extends Block {
	public SquashedMatroschkiMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
