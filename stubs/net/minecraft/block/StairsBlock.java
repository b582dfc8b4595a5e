// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
