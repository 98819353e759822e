/*
 * Screen class built from a speaker controller tile; it keeps no state.
 */
package com.quararix.speakers.client.gui;

import com.quararix.speakers.tile.TileSpeakerController;

public class GuiSpeakerController
{
	public GuiSpeakerController(TileSpeakerController tile)
	{
	}
}
