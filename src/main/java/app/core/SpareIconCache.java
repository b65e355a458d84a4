package app.core;

import app.vector.ImageVector;

public abstract class SpareIconCache
{
	public static ImageVector image;
}
