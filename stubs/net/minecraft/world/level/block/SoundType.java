// Stand-in for Minecraft 1.20.1 (not the game's code): the sounds a block makes; nothing plays them here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154653_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
