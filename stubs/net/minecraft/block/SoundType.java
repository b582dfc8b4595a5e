// Stand-in of the host, Minecraft 1.14.4 with Forge: not the real class, only what the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
