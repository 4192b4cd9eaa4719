// Stand-in for Minecraft's LevelAccessor (host), with the members of its LevelWriter and EntityGetter.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7967_(Entity entity);

	RegistryAccess m_9598_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * Abstract here, though Minecraft's LevelWriter gives it a default body.
	 */
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);
}
