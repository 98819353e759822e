// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object>
{
	public boolean field_72995_K;
}
