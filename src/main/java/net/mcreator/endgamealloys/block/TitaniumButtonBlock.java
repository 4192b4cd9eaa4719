/*
 * Button block whose whole behaviour is inherited from ButtonBlock; the constructor only supplies
 * metal sound, m_60913_ values 12f and 25f, and m_60999_.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TitaniumButtonBlock extends ButtonBlock {
	public TitaniumButtonBlock() {
		// Iron set; stays pressed 20 ticks, and arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 25f).m_60999_(), BlockSetType.f_271132_, 20, false);
	}
}
