package app.core;


/**
 * Static holder for one ImageVector, null until some code assigns it.
 */
public abstract class IconCacheSlot {
  public static o1.f_2 icon;
}
