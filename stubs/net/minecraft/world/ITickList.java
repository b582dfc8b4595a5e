// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Runs the tick of target at pos after delay game ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
