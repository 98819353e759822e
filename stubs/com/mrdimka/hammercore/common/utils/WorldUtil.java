// HammerCore stand-in.
package com.mrdimka.hammercore.common.utils;

import com.quararix.hammercore.utils.WorldLocation;

public class WorldUtil
{
	public static <T> T cast(WorldLocation loc, Class<T> type)
	{
		Object o = loc.world().get(loc.getPos());
		return type.isInstance(o) ? type.cast(o) : null;
	}
}
