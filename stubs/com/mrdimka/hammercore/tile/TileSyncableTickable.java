// HammerCore stand-in.
package com.mrdimka.hammercore.tile;

import com.quararix.hammercore.utils.WorldLocation;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileSyncableTickable
{
	public World field_145850_b;
	public BlockPos field_174879_c;
	
	public WorldLocation getLocation()
	{
		return new WorldLocation(field_145850_b, field_174879_c);
	}
	
	public int getSyncPoint(int range)
	{
		return range;
	}
}
