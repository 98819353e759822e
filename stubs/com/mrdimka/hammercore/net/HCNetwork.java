// HammerCore stand-in.
package com.mrdimka.hammercore.net;

public class HCNetwork
{
	public static final HCNetwork manager = new HCNetwork();
	
	public void sendToAllAround(IPacket packet, int range)
	{
		// Runs the packet here and ignores range, unlike HammerCore, which sends it over the
		// network.
		packet.executeOnClient();
	}
	
	public interface IPacket
	{
		void executeOnClient();
	}
}
