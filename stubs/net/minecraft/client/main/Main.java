// Minecraft stand-in: the client, loading the mod as Forge does.
package net.minecraft.client.main;

import com.quararix.speakers.Speakers;
import com.quararix.speakers.proxy.ClientProxy;

public class Main
{
	public static void main(String[] args)
	{
		Speakers.proxy = new ClientProxy();
		Speakers.construct();
		Speakers.init();
	}
}
