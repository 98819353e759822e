// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object>
{
	public void func_74778_a(String key, String value)
	{
		put(key, value);
	}
	
	public void func_74776_a(String key, float value)
	{
		put(key, value);
	}
	
	public String func_74779_i(String key)
	{
		// A wrong-typed value throws here; Minecraft returns the default.
		return (String) getOrDefault(key, "");
	}
	
	public float func_74760_g(String key)
	{
		return (Float) getOrDefault(key, 0F);
	}
}
