/*
 * Holds two shared composable lambdas, each created once at class load under a fixed key.
 * primaryContent wraps DialogButtonLambda.confirmButton and secondaryContent wraps
 * DialogButtonLambda.cancelButton.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;

    static {
        DialogButtonLambda confirmButton = DialogButtonLambda.confirmButton;
        primaryContent = new ComposableLambda(confirmButton, false, -10362435);

        DialogButtonLambda cancelButton = DialogButtonLambda.cancelButton;
        secondaryContent = new ComposableLambda(cancelButton, false, -1324192321);
    }
}
