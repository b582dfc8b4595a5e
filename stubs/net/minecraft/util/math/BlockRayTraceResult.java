// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** Where a click hit a block. */
public class BlockRayTraceResult {
	private final Direction face;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}
