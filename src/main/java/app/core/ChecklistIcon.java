package app.core;

/**
 * Holds the Filled.Checklist vector once it has been built (null until then).
 */
public abstract class ChecklistIcon {
    public static o1.f_2 cached;
}
