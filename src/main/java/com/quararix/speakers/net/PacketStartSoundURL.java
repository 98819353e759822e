/*
 * Message with position, sound URL and hearing radius; on the client it creates and plays a
 * streaming source there.
 */
package com.quararix.speakers.net;

import com.mrdimka.hammercore.net.HCNetwork.IPacket;
import com.quararix.speakers.client.SoundManager;

import net.minecraft.util.math.BlockPos;

public record PacketStartSoundURL(BlockPos pos, String url, float rad) implements IPacket
{
	@Override
	public void executeOnClient()
	{
		SoundManager.start(pos, url, rad);
	}
}
