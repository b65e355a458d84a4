/*
 * Builds two a1.c_2 wrappers once, in a static initializer, one around each DialogButtonLabel
 * singleton with its own integer key and a false flag, so every caller shares the same objects.
 */
package app.profile.screens;

// Composable lambdas for the dialog button labels
public abstract class ComposableSingletons {
    public static final a1.c_2 retryButtonLabel;
    public static final a1.c_2 closeButtonLabel;

    static {
        DialogButtonLabel retry = DialogButtonLabel.INSTANCE;
        retryButtonLabel = new a1.c_2(retry, false, -248939295);
        DialogButtonLabel close = DialogButtonLabel.INSTANCE$1;
        closeButtonLabel = new a1.c_2(close, false, -1299014220);
    }
}
