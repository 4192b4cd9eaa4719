/*
 * Pressure plate with no overrides: it reacts only as PressurePlateBlock does for its sensitivity.
 * The constructor sets metal sound, m_60913_ values 12f and 25f, m_60999_, the m_280606_ flag and
 * BlockSetType.f_271132_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TitaniumPressurePlateBlock extends PressurePlateBlock {
	public TitaniumPressurePlateBlock() {
		// Only living entities press the plate (Sensitivity.MOBS).
		super(Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(12f, 25f).m_60999_()
				.m_280606_(), BlockSetType.f_271132_);
	}
}
