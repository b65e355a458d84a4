/*
 * The label of MotionDemoContent's retry button (shown when the motion demo failed to load; no
 * file gives it): plain text.
 */
package app.training;

public final class MotionDemoLambdas {
    public static final app.calendar.FilterLabels.RowLabel BUTTON_LABEL = new app.calendar.FilterLabels.RowLabel("重试");

    private MotionDemoLambdas() {
    }
}
