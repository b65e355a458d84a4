package app.core;

import vector.ImageVector;

/**
 * Static holder for one ImageVector, null until some code assigns it.
 */
public abstract class IconCacheSlot {
  public static ImageVector icon;
}
