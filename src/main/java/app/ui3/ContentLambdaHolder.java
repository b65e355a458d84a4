/*
 * Holds two shared composable lambdas, each created once at class load under a fixed key.
 * primaryContent wraps DialogButtonLambda.confirmButton and secondaryContent wraps
 * DialogButtonLambda.cancelButton.
 */
package app.ui3;


public abstract class ContentLambdaHolder {
    public static final a1.c_2 primaryContent;
    public static final a1.c_2 secondaryContent;

    static {
        DialogButtonLambda confirmButton = DialogButtonLambda.confirmButton;
        primaryContent = new a1.c_2(confirmButton, false, -10362435);

        DialogButtonLambda cancelButton = DialogButtonLambda.cancelButton;
        secondaryContent = new a1.c_2(cancelButton, false, -1324192321);
    }
}
