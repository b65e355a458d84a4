/*
 * Holds five shared a1.c_2 wrappers created once when the class initializes, each built from a
 * fixed content object, false, and its own integer key.
 */
package app.ui3;

public abstract class ThemeStyles {
    /**
     * Whatever the field names say, each value wraps one entry of ComposableSingletons2 or
     * HealthSlot, as listed in the static block.
     */
    public static final a1.c_2 primaryStyle;
    public static final a1.c_2 secondaryStyle;
    public static final a1.c_2 tertiaryStyle;
    public static final a1.c_2 surfaceStyle;
    public static final a1.c_2 errorStyle;

    static {
        ComposableSingletons2 composableLambda = ComposableSingletons2.HEALTH_GOAL_TITLE;
        primaryStyle = new a1.c_2(composableLambda, false, -431842938);
        ComposableSingletons2 composableLambda2 = ComposableSingletons2.GOAL_BACK_ICON;
        secondaryStyle = new a1.c_2(composableLambda2, false, 764332103);
        ComposableSingletons2 composableLambda3 = ComposableSingletons2.RESTORE_RECOMMENDED_LABEL;
        tertiaryStyle = new a1.c_2(composableLambda3, false, -364561055);
        // This is the only wrapper built from HealthSlot rather than from ComposableSingletons2.
        HealthSlot composableLambda4 = HealthSlot.CANCEL_ACTION;
        surfaceStyle = new a1.c_2(composableLambda4, false, 540309079);
        ComposableSingletons2 composableLambda5 = ComposableSingletons2.TARGET_VALUE_HINT;
        errorStyle = new a1.c_2(composableLambda5, false, -2099458834);
    }
}
