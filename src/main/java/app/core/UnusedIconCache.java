package app.core;

import app.vector.ImageVector;

public abstract class UnusedIconCache
{
	public static ImageVector image;
}
