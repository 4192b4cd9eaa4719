/*
 * Defines a wall block whose map color is MapColor.f_283913_, the one the hellstone blocks use,
 * rather than the f_283820_ of the netherrack slab and stairs. It also adds m_60955_ and an
 * m_60924_ predicate that is false for every input.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56720_).m_60978_(0.4f).m_60999_().m_60955_().m_60924_((bs,br,bp) -> false)
		.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
