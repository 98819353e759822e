/*
 * Message carrying a block position; on the client it resumes that position's paused source by
 * playing it.
 */
package com.quararix.speakers.net;

import com.mrdimka.hammercore.net.HCNetwork.IPacket;
import com.quararix.speakers.client.SoundManager;

import net.minecraft.util.math.BlockPos;

public record PacketResumeSound(BlockPos pos) implements IPacket
{
	@Override
	public void executeOnClient()
	{
		SoundManager.resume(pos);
	}
}
