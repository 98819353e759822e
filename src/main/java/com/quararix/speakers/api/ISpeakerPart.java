/*
 * A block a controller links to, reporting its location and the expansion names it provides.
 */
package com.quararix.speakers.api;

import com.quararix.hammercore.utils.WorldLocation;

public interface ISpeakerPart
{
	WorldLocation loc();
	void setController(ISpeakerController controller);
	boolean provides(String expansion);
}
