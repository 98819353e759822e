package com.quararix.speakers.client.gui;

import com.quararix.speakers.tile.TileSpeakerController;

public class GuiSpeakerController
{
	public TileSpeakerController tile;
	
	public GuiSpeakerController(TileSpeakerController tile)
	{
		this.tile = tile;
	}
}
