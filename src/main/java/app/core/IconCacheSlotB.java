package app.core;

import vector.ImageVector;

/**
 * Static holder for one more ImageVector, null until assigned.
 */
public abstract class IconCacheSlotB {
  public static ImageVector icon;
}
