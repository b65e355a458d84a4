package app.core;

/**
 * Holds the Filled.Description vector once it has been built (null until then).
 */
public abstract class DescriptionIcon {
    public static o1.f_2 cached;
}
