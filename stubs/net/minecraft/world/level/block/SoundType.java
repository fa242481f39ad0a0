// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
