// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Arrays.asList(Direction.values()));

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
