/*
 * Client playback keyed by block position: each source is named by its BlockPos string, so a block
 * has one source.
 */
package com.quararix.speakers.client;

import net.minecraft.util.math.BlockPos;
import paulscode.sound.SoundSystem;

public class SoundManager
{
	public static SoundSystem lib;
	
	public static void start(BlockPos pos, String url, float rad)
	{
		// The source sits at the block centre, so (1,2,3) plays at 1.5, 2.5, 3.5; rad is the
		// hearing distance.
		lib.newStreamingSource(pos.toString(), url, pos.x() + .5F, pos.y() + .5F, pos.z() + .5F, rad);
		lib.play(pos.toString());
	}
	
	public static void pause(BlockPos pos)
	{
		lib.pause(pos.toString());
	}
	
	public static void resume(BlockPos pos)
	{
		lib.play(pos.toString());
	}
	
	public static void stop(BlockPos pos)
	{
		lib.stop(pos.toString());
	}
}
