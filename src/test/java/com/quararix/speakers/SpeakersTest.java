/*
 * Boots the client, places a controller and a speaker one block apart in a stub world, then checks
 * linking, playback calls and an NBT round trip.
 */
package com.quararix.speakers;

import com.quararix.speakers.client.SoundManager;
import com.quararix.speakers.tile.TileSpeaker;
import com.quararix.speakers.tile.TileSpeakerController;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpeakersTest
{
	public static void main(String[] args)
	{
		Main.main(args);
		World w = new World();
		TileSpeakerController c = new TileSpeakerController();
		TileSpeaker s = new TileSpeaker();
		BlockPos p = new BlockPos(1, 2, 3);
		c.field_145850_b = s.field_145850_b = w;
		w.put(c.field_174879_c = p, c);
		w.put(s.field_174879_c = new BlockPos(1, 3, 3), s);
		c.tick();
		// Expects the tick to link the speaker above, and a second attach to be refused.
		assert s.controller == c && !c.attach(s);
		c.setSound("b.ogg");
		c.setHearDist(7.2F);
		c.start();
		c.pause();
		c.resume();
		c.setSound("c.ogg");
		NBTTagCompound nbt = new NBTTagCompound();
		c.writeNBT(nbt);
		c = new TileSpeakerController();
		c.readNBT(nbt);
		assert c.sound.equals("c.ogg") && c.rad == 7.2F;
		// The expected log shows that changing the sound after resume produces only a stop, with
		// no new stream.
		assert SoundManager.lib.log.equals("stream P b.ogg 1.5 2.5 3.5 7.2\nplay P\npause P\nplay P\nstop P\n".replace("P", p.toString()));
	}
}
