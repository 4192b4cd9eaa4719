// Stand-in for Minecraft's LevelReader (host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelReader extends BlockGetter {
	Difficulty m_46791_();

	/** The light at pos, 0 to 15. */
	int m_46803_(BlockPos pos);
}
