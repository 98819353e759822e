/*
 * Installs the SoundSystem that SoundManager needs; run it before any playback call.
 */
package com.quararix.speakers.client;

import paulscode.sound.SoundSystem;

public class MusicLibHooker
{
	public static void work()
	{
		SoundManager.lib = new SoundSystem();
	}
}
