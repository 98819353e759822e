/*
 * Contract for a block that links speaker parts, picks a sound location, sets a hearing radius and
 * drives playback.
 */
package com.quararix.speakers.api;

import com.quararix.hammercore.utils.WorldLocation;

public interface ISpeakerController
{
	WorldLocation loc();
	boolean attach(ISpeakerPart part);
	boolean detach(ISpeakerPart part);
	boolean setSound(String location);
	void start();
	void stop();
	void pause();
	void resume();
	boolean isExpandedWith(String expansion);
	void setHearDist(float rad);
}
