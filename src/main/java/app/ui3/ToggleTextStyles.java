/*
 * Holds four shared ComposableLambda constants, each created once when the class loads, wrapping
 * slot content from HealthDialogSlot and HealthSlot under fixed keys. WorkoutRecordDialogLambda
 * uses inactiveStyle as the content of its id 0 text button.
 */
package app.ui3;

import a1.ComposableLambda;

public abstract class ToggleTextStyles {
    public static final ComposableLambda activeStyle = new ComposableLambda(HealthDialogSlot.DIALOG_CONTENT, false, 1696715852);
    public static final ComposableLambda inactiveStyle = new ComposableLambda(HealthSlot.DELETE_BUTTON, false, -1477527523);
    public static final ComposableLambda selectedStyle = new ComposableLambda(HealthSlot.CANCEL_BUTTON, false, -1457986401);
    public static final ComposableLambda disabledStyle = new ComposableLambda(HealthDialogSlot.DELETE_ACTION_DIALOG, false, 1493688420);
}
