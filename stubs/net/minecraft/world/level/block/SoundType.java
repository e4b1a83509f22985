// Stand-in for Minecraft 1.20.1: block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56724_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
