/*
 * Door block with no overrides: DoorBlock supplies all behaviour, and the constructor only chooses
 * the properties, among them the m_60955_ flag and an m_60924_ predicate.
 */
package net.mcreator.endgamealloys.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TitaniumDoorBlock extends DoorBlock {
	/**
	 * The lambda given to m_60924_ ignores all three arguments and answers false for every state
	 * and position.
	 */
	public TitaniumDoorBlock() {
		// BlockSetType.f_271132_ is the iron set: only redstone opens the door, not a hand.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56743_).m_60913_(12f, 25f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
