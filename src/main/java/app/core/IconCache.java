/*
 * Holds one shared static icon slot, which stays null until assigned.
 */
package app.core;

public abstract class IconCache {
    public static o1.f_2 cachedIcon;
}
