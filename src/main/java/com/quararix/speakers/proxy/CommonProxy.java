/*
 * Base proxy whose construct and init hooks do nothing; subclasses override them.
 */
package com.quararix.speakers.proxy;

public class CommonProxy
{
	public void init()
	{
	}
	
	public void construct()
	{
	}
}
