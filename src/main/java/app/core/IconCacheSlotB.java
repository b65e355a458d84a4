package app.core;


/**
 * Static holder for one more ImageVector, null until assigned.
 */
public abstract class IconCacheSlotB {
  public static o1.f_2 icon;
}
