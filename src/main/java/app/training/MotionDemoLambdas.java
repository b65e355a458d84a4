/*
 * The label of MotionDemoContent's retry button (shown when the motion demo failed to load; no
 * file gives it): plain text.
 */
package app.training;

public final class MotionDemoLambdas {
    public static final app.ui3.PlainButtonLabel BUTTON_LABEL = new app.ui3.PlainButtonLabel("重试");

    private MotionDemoLambdas() {
    }
}
