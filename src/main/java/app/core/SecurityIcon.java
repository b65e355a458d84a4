package app.core;

/**
 * Holds the Filled.Security vector once it has been built (null until then).
 */
public abstract class SecurityIcon {
    public static o1.f_2 cached;
}
