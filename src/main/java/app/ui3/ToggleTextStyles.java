/*
 * Holds four shared ComposableLambda constants, each created once when the class loads, wrapping
 * slot content from HealthDialogSlot and HealthSlot under fixed keys. WorkoutRecordDialogLambda
 * uses inactiveStyle as the content of its id 0 text button.
 */
package app.ui3;


public abstract class ToggleTextStyles {
    public static final a1.c_2 activeStyle = new a1.c_2(DialogLambda.DELETE_RECORD, false, 1696715852);
    public static final a1.c_2 inactiveStyle = new a1.c_2(HealthSlot.DELETE_BUTTON, false, -1477527523);
    public static final a1.c_2 selectedStyle = new a1.c_2(HealthSlot.CANCEL_BUTTON, false, -1457986401);
    public static final a1.c_2 disabledStyle = new a1.c_2(DialogLambda.NOOP, false, 1493688420);
}
