// HammerCore stand-in.
package com.mrdimka.hammercore.gui.container;

public class ContainerEmpty
{
}
