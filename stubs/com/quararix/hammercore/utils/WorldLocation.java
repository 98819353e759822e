// HammerCore stand-in.
package com.quararix.hammercore.utils;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record WorldLocation(World world, BlockPos getPos)
{
	public WorldLocation offset(EnumFacing f)
	{
		return new WorldLocation(world, new BlockPos(getPos.x() + f.x, getPos.y() + f.y, getPos.z() + f.z));
	}
}
