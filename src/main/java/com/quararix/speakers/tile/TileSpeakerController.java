/*
 * Controller tile that gathers neighbouring speaker parts each tick and drives sound playback for
 * players nearby. It holds a sound location and hearing radius, both saved to NBT. start, stop,
 * pause and resume update the started and paused flags and broadcast a packet carrying
 * field_174879_c to players within the radius rounded up. attach links each part back to this
 * controller, and expansion checks ask the attached parts.
 */
package com.quararix.speakers.tile;

import com.mrdimka.hammercore.common.utils.WorldUtil;
import com.mrdimka.hammercore.gui.container.ContainerEmpty;
import com.mrdimka.hammercore.net.HCNetwork;
import com.mrdimka.hammercore.tile.TileSyncableTickable;
import com.quararix.hammercore.utils.WorldLocation;
import com.quararix.speakers.api.ISpeakerController;
import com.quararix.speakers.api.ISpeakerPart;
import com.quararix.speakers.client.gui.GuiSpeakerController;
import com.quararix.speakers.net.PacketPauseSound;
import com.quararix.speakers.net.PacketResumeSound;
import com.quararix.speakers.net.PacketStartSoundURL;
import com.quararix.speakers.net.PacketTerminateSound;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;

public class TileSpeakerController extends TileSyncableTickable implements ISpeakerController
{
	public String sound = "";
	public float rad;
	/**
	 * Attached parts; attach keeps this list free of duplicates and of two parts at one position.
	 */
	public List<ISpeakerPart> parts = new ArrayList<>();
	public boolean started, paused;
	
	public boolean hasGui()
	{
		return true;
	}
	
	public Object getClientGuiElement(EntityPlayer player)
	{
		return new GuiSpeakerController(this);
	}
	
	public Object getServerGuiElement(EntityPlayer player)
	{
		return new ContainerEmpty();
	}
	
	/**
	 * Runs every tick, so attach must reject parts already held, or each tick would add the same
	 * neighbours again.
	 */
	public void tick()
	{
		if(field_145850_b.field_72995_K)
			return;
		// Attach any speaker parts directly adjacent to this controller
		for(EnumFacing f : EnumFacing.field_82609_l)
		{
			ISpeakerPart part = WorldUtil.cast(getLocation().offset(f), ISpeakerPart.class);
			if(part != null)
				attach(part);
		}
	}
	
	public void writeNBT(NBTTagCompound nbt)
	{
		// Only sound and rad are saved, under Sound and Volume; started, paused and parts are not
		// persisted.
		nbt.func_74778_a("Sound", sound);
		nbt.func_74776_a("Volume", rad);
	}
	
	public void readNBT(NBTTagCompound nbt)
	{
		sound = nbt.func_74779_i("Sound");
		rad = nbt.func_74760_g("Volume");
	}
	
	@Override
	public WorldLocation loc()
	{
		return getLocation();
	}
	
	@Override
	public boolean attach(ISpeakerPart part)
	{
		if(parts.contains(part))
			return false;
		// Also rejects a distinct part object whose position matches one already attached.
		for(ISpeakerPart p : parts)
			if(p.loc().getPos().equals(part.loc().getPos()))
				return false;
		parts.add(part);
		part.setController(this);
		return true;
	}
	
	@Override
	public boolean detach(ISpeakerPart part)
	{
		return parts.remove(part);
	}
	
	@Override
	public boolean setSound(String location)
	{
		sound = location;
		// Changing the sound stops current playback but does not start the new sound; always
		// returns true.
		if(started)
			stop();
		return true;
	}
	
	@Override
	public void start()
	{
		// Restarting sends a terminate packet before the new start packet.
		if(started)
			stop();
		started = true;
		paused = false;
		// rad is rounded up for the broadcast range, e.g. 2.3 gives 3.
		HCNetwork.manager.sendToAllAround(new PacketStartSoundURL(field_174879_c, sound, rad), getSyncPoint((int) Math.ceil(rad)));
	}
	
	@Override
	public void stop()
	{
		started = false;
		paused = false;
		HCNetwork.manager.sendToAllAround(new PacketTerminateSound(field_174879_c), getSyncPoint((int) Math.ceil(rad)));
	}
	
	@Override
	public void pause()
	{
		paused = true;
		HCNetwork.manager.sendToAllAround(new PacketPauseSound(field_174879_c), getSyncPoint((int) Math.ceil(rad)));
	}
	
	@Override
	public void resume()
	{
		paused = false;
		HCNetwork.manager.sendToAllAround(new PacketResumeSound(field_174879_c), getSyncPoint((int) Math.ceil(rad)));
	}
	
	@Override
	public boolean isExpandedWith(String expansion)
	{
		for(ISpeakerPart part : parts)
			if(part.provides(expansion))
				return true;
		return false;
	}
	
	@Override
	public void setHearDist(float rad)
	{
		// Only stored here; it takes effect with the next packet sent.
		this.rad = rad;
	}
}
