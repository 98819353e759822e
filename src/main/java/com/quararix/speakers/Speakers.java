/*
 * Forwards lifecycle calls to the proxy, which must be set beforehand.
 */
package com.quararix.speakers;

import com.quararix.speakers.proxy.CommonProxy;

public class Speakers
{
	public static CommonProxy proxy;
	
	public static void construct()
	{
		proxy.construct();
	}
	
	public static void init()
	{
		proxy.init();
	}
}
