/*
 * A WallBlock subclass whose chain matches TemperedNetherrackBlock's, except that it uses
 * SoundType.f_56739_ in place of f_56720_ and adds a trailing m_280606_ call.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TemperedNetherrackWallBlock extends WallBlock {
	public TemperedNetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283807_).m_60918_(SoundType.f_56739_)
				.m_60913_(5f, 40f).m_60999_().m_280606_());
	}
}
