/*
 * A speaker block: a controller links it through setController, and it reports the speaker
 * expansion.
 */
package com.quararix.speakers.tile;

import com.mrdimka.hammercore.tile.TileSyncableTickable;
import com.quararix.hammercore.utils.WorldLocation;
import com.quararix.speakers.api.ISpeakerController;
import com.quararix.speakers.api.ISpeakerPart;

public class TileSpeaker extends TileSyncableTickable implements ISpeakerPart
{
	/**
	 * Null until a controller links this speaker.
	 */
	public ISpeakerController controller;
	
	@Override
	public WorldLocation loc()
	{
		return getLocation();
	}
	
	@Override
	public void setController(ISpeakerController controller)
	{
		this.controller = controller;
	}
	
	@Override
	public boolean provides(String expansion)
	{
		// Exact, case-sensitive match; null input gives false.
		return "speaker".equals(expansion);
	}
}
