/*
 * Overrides the CommonProxy hooks: construct runs MusicLibHooker.work, and init registers a new
 * SoundManager on the Forge event bus.
 */
package com.quararix.speakers.proxy;

import com.quararix.speakers.client.MusicLibHooker;
import com.quararix.speakers.client.SoundManager;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
	@Override
	public void construct()
	{
		MusicLibHooker.work();
	}
	
	@Override
	public void init()
	{
		MinecraftForge.EVENT_BUS.register(new SoundManager());
	}
}
